// Stand-in for App Inventor's component runtime (ComponentContainer), which no registry serves; built on the
// real Android classes, with only the members this app calls.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.View;

/** Where a component's view goes. */
public interface ComponentContainer
{
  /** The activity the container's views belong to. */
  Activity $context();

  /** Adds a component's view to the container, after the ones already there. */
  void $add(View view);
}
