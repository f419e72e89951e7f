// Stands in for the component runtime's HandlesEventDispatching: runs the handler that a screen
// binds for a component's event, and says whether it did.
package com.google.devtools.simple.runtime.components;

public interface HandlesEventDispatching
{
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
