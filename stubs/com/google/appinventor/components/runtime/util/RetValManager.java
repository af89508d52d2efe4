/*
 * Stand-in for the App Inventor component runtime (the host): sends results to the live
 * development tool. There is none here: errors sent are recorded and printed.
 */
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.List;

public class RetValManager {
    private static final List<String> ERRORS_SENT = new ArrayList<>();

    public static void sendError(String error) {
        ERRORS_SENT.add(error);
        System.out.println("Error sent: " + error);
    }

    public static List<String> errorsSent() {
        return ERRORS_SENT;
    }
}
