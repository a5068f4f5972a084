// Stand-in for App Inventor's component runtime (VerticalArrangement), which no registry serves; built on the
// real Android classes, with only the members this app calls.
package com.google.appinventor.components.runtime;

/** A column of components. */
public class VerticalArrangement extends HVArrangement
{
  public VerticalArrangement(ComponentContainer container)
  {
    super(container, VERTICAL);
  }
}
