// Stands in for the component runtime's EventDispatcher: keeps, for each event name, the screens
// and component names that handle it, and offers a component's event to each in turn until one
// handles it.
package com.google.devtools.simple.runtime.events;

import com.google.devtools.simple.runtime.components.Component;
import com.google.devtools.simple.runtime.components.HandlesEventDispatching;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public class EventDispatcher
{
  record Delegation(HandlesEventDispatching dispatcher, String componentName) {}

  static final Map<String, Set<Delegation>> delegations = new HashMap<>();

  public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName)
  {
    delegations.computeIfAbsent(eventName, name -> new CopyOnWriteArraySet<>()).add(new Delegation(dispatcher, componentName));
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName)
  {
    delegations.getOrDefault(eventName, Set.of()).remove(new Delegation(dispatcher, componentName));
  }

  /** Fires the component's event; true if a screen handled it. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args)
  {
    for (Delegation delegation : delegations.getOrDefault(eventName, Set.of())) {
      if (delegation.dispatcher.dispatchEvent(component, delegation.componentName, eventName, args)) {
        return true;
      }
    }
    return false;
  }

  public static String makeFullEventName(String componentName, String eventName)
  {
    return componentName + "$" + eventName;
  }
}
