// Stand-in for App Inventor's component runtime (Form), which no registry serves; built on the
// real Android classes, with only the members this app calls.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

/** A screen: an activity whose components stand in one scrolling column. */
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching
{
  /** The screen in front. */
  private static Form activeForm;

  private LinearLayout column;

  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    column = new LinearLayout(this);
    column.setOrientation(LinearLayout.VERTICAL);
    ScrollView scroller = new ScrollView(this);
    scroller.addView(column);
    setContentView(scroller);
    activeForm = this;
    try
    {
      $define();
    }
    catch (Throwable e)
    {
      throw new IllegalStateException(e);
    }
  }

  @Override
  protected void onResume()
  {
    super.onResume();
    activeForm = this;
  }

  /** Builds the screen's components and registers its events. */
  public abstract void $define() throws Throwable;

  public void Title(String title)
  {
    setTitle(title);
  }

  @Override
  public Activity $context()
  {
    return this;
  }

  @Override
  public void $add(View view)
  {
    column.addView(view);
  }

  /** Opens the screen of that name, a class in the active screen's package. */
  public static void switchForm(String screenName)
  {
    Class<?> screen;
    try
    {
      screen = Class.forName(activeForm.getClass().getPackage().getName() + "." + screenName);
    }
    catch (ClassNotFoundException e)
    {
      throw new IllegalArgumentException("Screen not found: " + screenName, e);
    }
    activeForm.startActivity(new Intent(activeForm, screen));
  }

  /** Closes the active screen. */
  public static void finishActivity()
  {
    activeForm.finish();
  }
}
