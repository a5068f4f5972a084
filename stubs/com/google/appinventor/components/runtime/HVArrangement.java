// Stand-in for App Inventor's component runtime (HVArrangement, the base of VerticalArrangement and HorizontalArrangement), which no registry serves; built on the
// real Android classes, with only the members this app calls.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

/** A container that lays its components out in a column or a row. */
public class HVArrangement extends LinearLayout implements Component, ComponentContainer
{
  HVArrangement(ComponentContainer container, int orientation)
  {
    super(container.$context());
    setOrientation(orientation);
    container.$add(this);
  }

  /** 1 left, 3 center, 2 right. */
  public void AlignHorizontal(int alignment)
  {
    setGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }

  @Override
  public Activity $context()
  {
    return (Activity) getContext();
  }

  @Override
  public void $add(View view)
  {
    addView(view);
  }
}
