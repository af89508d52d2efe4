/*
 * Stand-in for the App Inventor component runtime (the host): the runtime error dialog. There is
 * no screen: each alert's message, title and button are recorded and printed.
 */
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.List;

public class RuntimeErrorAlert {
    private static final List<String[]> SHOWN = new ArrayList<>();

    public static void alert(Object context, String message, String title, String buttonText) {
        SHOWN.add(new String[] {message, title, buttonText});
        System.out.println("Runtime error alert \"" + title + "\": " + message + " [" + buttonText + "]");
    }

    public static List<String[]> shown() {
        return SHOWN;
    }
}
