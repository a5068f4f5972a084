/*
 * Runs one timer-and-close check for each twister screen number returned by screens(), passing
 * each number to the constructor. The test reaches components by symbol through the form
 * environment. It advances the main looper's clock to fire the screen's timer events.
 */
package com.garbevia.trabalenguaspro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import com.google.appinventor.components.runtime.Label;

import gnu.mapping.Symbol;

import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;

/** Each tongue-twister screen: its title, the seconds it counts, and Volver. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class TwisterScreenTest
{
  @Parameters(name = "Screen{0}")
  public static List<Object[]> screens()
  {
    // Each row is one run, and its single value becomes n.
    return List.of(new Object[] { 22 }, new Object[] { 23 }, new Object[] { 26 }, new Object[] { 27 },
        new Object[] { 31 }, new Object[] { 32 }, new Object[] { 35 }, new Object[] { 36 });
  }

  private final int n;

  public TwisterScreenTest(int n)
  {
    this.n = n;
  }

  @Test
  public void countsTheSecondsUntilVolverClosesIt() throws Exception
  {
    Class<? extends ScreenForm> type = Class.forName("com.garbevia.trabalenguaspro.Screen" + n).asSubclass(ScreenForm.class);
    ScreenForm screen = Robolectric.buildActivity(type).setup().get();
    Label seconds = (Label) screen.lookupInFormEnvironment(Symbol.valueOf("Label4"));
    // Screen n shows twister n-2, so Screen22 must be titled "Trabalenguas 20".
    assertEquals("Trabalenguas " + (n - 2), screen.getTitle());
    assertEquals("0", seconds.Text());

    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
    // Three seconds of looper time must raise the count from 0 to 3, one per second.
    assertEquals("3", seconds.Text());

    ((View) screen.lookupInFormEnvironment(Symbol.valueOf("Button1"))).performClick();
    assertTrue(screen.isFinishing());
    // Two more seconds after Volver must leave the label at 3, so no further tick may change it
    // once the screen is finishing.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    assertEquals("3", seconds.Text());
  }
}
