// Stand-in for App Inventor's component runtime (HorizontalArrangement), which no registry serves; built on the
// real Android classes, with only the members this app calls.
package com.google.appinventor.components.runtime;

/** A row of components. */
public class HorizontalArrangement extends HVArrangement
{
  public HorizontalArrangement(ComponentContainer container)
  {
    super(container, HORIZONTAL);
  }
}
