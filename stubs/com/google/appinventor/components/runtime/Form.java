/*
 * Stand-in for the App Inventor component runtime (the host): a screen. The form created last is
 * the active one; the host calls $define after creating it.
 */
package com.google.appinventor.components.runtime;

public abstract class Form extends Component implements HandlesEventDispatching {
    private static Form activeForm;

    private String appName;
    private String screenOrientation;
    private String title;

    protected Form() {
        super(null);
        activeForm = this;
    }

    public static Form getActiveForm() {
        return activeForm;
    }

    public abstract void $define();

    // Called once a component's designer properties are set; the stand-in components need
    // nothing more to start.
    public void callInitialize(Object component) {
    }

    public void AppName(String appName) {
        this.appName = appName;
    }

    public String AppName() {
        return appName;
    }

    public void ScreenOrientation(String screenOrientation) {
        this.screenOrientation = screenOrientation;
    }

    public void Title(String title) {
        this.title = title;
    }

    public String Title() {
        return title;
    }
}
