// Stands in for App Inventor's component runtime: only what this program calls.
package com.google.appinventor.components.runtime;

/** A form that takes the events delegated to it. */
public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
