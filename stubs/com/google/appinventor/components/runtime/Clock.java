// Stand-in for App Inventor's component runtime (Clock), which no registry serves; built on the
// real Android classes, with only the members this app calls.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/** A non-visible timer: while enabled, it fires its Timer event every interval on the main looper. */
public class Clock extends Handler implements Component, Runnable
{
  private int interval = 1000;

  public Clock(ComponentContainer container)
  {
    super(Looper.getMainLooper());
  }

  public void TimerInterval(int interval)
  {
    this.interval = interval;
  }

  public void TimerEnabled(boolean enabled)
  {
    removeCallbacks(this);
    if (enabled)
      postDelayed(this, interval);
  }

  @Override
  public void run()
  {
    postDelayed(this, interval);
    EventDispatcher.dispatchEvent(this, "Timer");
  }
}
