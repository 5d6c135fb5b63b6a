// Stand-in for the component runtime's EventDispatcher, written from Screen1's calls.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** Routes the events that components raise to the screens that registered for them. */
public class EventDispatcher {
  private record Registration(HandlesEventDispatching dispatcher, String componentName) {
  }

  private static final Map<String, List<Registration>> REGISTRATIONS = new HashMap<>();

  public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName,
      String eventName) {
    List<Registration> registrations = REGISTRATIONS.computeIfAbsent(eventName, name -> new ArrayList<>());
    Registration registration = new Registration(dispatcher, componentName);
    if (!registrations.contains(registration)) {
      registrations.add(registration);
    }
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName,
      String eventName) {
    List<Registration> registrations = REGISTRATIONS.get(eventName);
    if (registrations != null) {
      registrations.remove(new Registration(dispatcher, componentName));
    }
  }

  /** Drops every registration of dispatcher, as its screen goes away. */
  static void removeDispatcher(HandlesEventDispatching dispatcher) {
    for (List<Registration> registrations : REGISTRATIONS.values()) {
      registrations.removeIf(registration -> registration.dispatcher() == dispatcher);
    }
  }

  /**
   * Offers the event to each registered dispatcher's dispatchEvent, then to their
   * dispatchGenericEvent, telling them whether no handler took it. True when a handler took it.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    boolean handled = false;
    Set<HandlesEventDispatching> dispatchers = new LinkedHashSet<>();
    List<Registration> registrations = REGISTRATIONS.get(eventName);
    // A copy, as a dispatcher may unregister while it is offered the event.
    for (Registration registration : registrations == null ? List.<Registration>of() : List.copyOf(registrations)) {
      dispatchers.add(registration.dispatcher());
      if (registration.dispatcher().dispatchEvent(component, registration.componentName(), eventName, args)) {
        handled = true;
      }
    }
    for (HandlesEventDispatching dispatcher : dispatchers) {
      dispatcher.dispatchGenericEvent(component, eventName, !handled, args);
    }
    return handled;
  }

  /** The name under which a screen binds the handler of componentName's eventName. */
  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }
}
