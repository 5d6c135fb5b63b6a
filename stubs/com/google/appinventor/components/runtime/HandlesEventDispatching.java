// Stand-in for the component runtime's HandlesEventDispatching, written from Screen1's calls.
package com.google.appinventor.components.runtime;

/** What EventDispatcher hands events on to: a screen that has handlers for them. */
public interface HandlesEventDispatching {
  /** Runs the handler that componentName has for eventName; true when one ran to its end. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  /** Runs the "any component" handler for the event of component's kind, if there is one. */
  void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
