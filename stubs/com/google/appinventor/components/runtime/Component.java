// Stands in for App Inventor's component runtime: only what this program calls.
package com.google.appinventor.components.runtime;

/** A component of a form; its events go to the form it is on. */
public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
