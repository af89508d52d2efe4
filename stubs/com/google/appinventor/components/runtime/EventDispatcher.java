/*
 * Stand-in for the App Inventor component runtime (the host): routes a component's event to each
 * form that registered the event under a component name. The form decides whether the name is
 * that component's.
 */
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class EventDispatcher {
    private static final Set<List<Object>> REGISTRATIONS = new LinkedHashSet<>();

    private EventDispatcher() {
    }

    public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        REGISTRATIONS.add(List.of(form, componentName, eventName));
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        REGISTRATIONS.remove(List.of(form, componentName, eventName));
    }

    public static boolean isRegistered(HandlesEventDispatching form, String componentName, String eventName) {
        return REGISTRATIONS.contains(List.of(form, componentName, eventName));
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    // Answers whether any form handled the event.
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        boolean handled = false;
        for (List<Object> registration : new ArrayList<>(REGISTRATIONS)) {
            if (registration.get(2).equals(eventName)) {
                handled |= ((HandlesEventDispatching) registration.get(0)).dispatchEvent(component, (String) registration.get(1), eventName, args);
            }
        }
        return handled;
    }
}
