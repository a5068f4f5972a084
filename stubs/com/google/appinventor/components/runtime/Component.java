// Stand-in for App Inventor's component runtime (Component), which no registry serves; built on the
// real Android classes, with only the members this app calls.
package com.google.appinventor.components.runtime;

/** A component of a screen; the screen itself is one too. */
public interface Component
{
}
