/*
 * Stand-in for the App Inventor component runtime (the host): what EventDispatcher hands a
 * component's event to.
 */
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
