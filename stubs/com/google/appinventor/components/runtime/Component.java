/*
 * Stand-in for the App Inventor component runtime (the host): a component, made inside the
 * container that holds it. Nothing is drawn.
 */
package com.google.appinventor.components.runtime;

public abstract class Component {
    private final Component container;

    protected Component(Component container) {
        this.container = container;
    }

    public Component getContainer() {
        return container;
    }
}
