// Stand-in for App Inventor's component runtime (EventDispatcher), which no registry serves; built on the
// real Android classes, with only the members this app calls.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/** Hands each event that a component fires to the delegates registered for that event name. */
public final class EventDispatcher
{
  /** Delegates and the component names they registered, by event name. */
  private static final HashMap<String, List<Object[]>> registry = new HashMap<>();

  private EventDispatcher()
  {
  }

  public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName)
  {
    registry.computeIfAbsent(eventName, name -> new ArrayList<>()).add(new Object[] { delegate, componentName });
  }

  /** Offers the event to every delegate registered for it; says whether one handled it. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args)
  {
    boolean handled = false;
    for (Object[] registration : registry.getOrDefault(eventName, List.of()))
      handled |= ((HandlesEventDispatching) registration[0]).dispatchEvent(component, (String) registration[1], eventName, args);
    return handled;
  }
}
