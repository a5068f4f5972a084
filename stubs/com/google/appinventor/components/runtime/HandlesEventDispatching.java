// Stand-in for App Inventor's component runtime (HandlesEventDispatching), which no registry serves; built on the
// real Android classes, with only the members this app calls.
package com.google.appinventor.components.runtime;

/** What events are dispatched to: answers whether it handled the event. */
public interface HandlesEventDispatching
{
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
