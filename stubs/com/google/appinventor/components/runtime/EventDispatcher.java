// Stand-in for the switchboard that carries a component's event to the screen handling it.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class EventDispatcher {
  /** One screen that asked for the events of one component name. */
  private static final class Registration {
    final Form form;
    final String componentName;

    Registration(Form form, String componentName) {
      this.form = form;
      this.componentName = componentName;
    }
  }

  /** Registrations by event name. */
  private static final Map<String, List<Registration>> registrations = new HashMap<>();

  private EventDispatcher() {
  }

  public static synchronized void registerEventForDelegation(Form form, String componentName, String eventName) {
    List<Registration> list = registrations.get(eventName);
    if (list == null) {
      list = new ArrayList<>();
      registrations.put(eventName, list);
    }
    for (Registration r : list) {
      if (r.form == form && Objects.equals(r.componentName, componentName)) {
        return;
      }
    }
    list.add(new Registration(form, componentName));
  }

  public static synchronized void unregisterEventForDelegation(Form form, String componentName, String eventName) {
    List<Registration> list = registrations.get(eventName);
    if (list == null) {
      return;
    }
    for (int i = list.size() - 1; i >= 0; i--) {
      Registration r = list.get(i);
      if (r.form == form && Objects.equals(r.componentName, componentName)) {
        list.remove(i);
      }
    }
  }

  /**
   * Raises an event of a component: every screen registered for this event name is asked to
   * handle it. Returns true when one of them ran a handler.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    List<Registration> targets;
    synchronized (EventDispatcher.class) {
      List<Registration> list = registrations.get(eventName);
      if (list == null) {
        return false;
      }
      // A copy: a handler may register or unregister while it runs.
      targets = new ArrayList<>(list);
    }
    boolean handled = false;
    // Every screen registered for the event name is asked, whichever screen the component is on,
    // and Form.dispatchGenericEvent is never called, so any-component handlers never run here; App
    // Inventor's dispatcher asks only the component's own screen and then runs those generic
    // handlers.
    for (Registration r : targets) {
      if (r.form.dispatchEvent(component, r.componentName, eventName, args)) {
        handled = true;
      }
    }
    return handled;
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }
}
