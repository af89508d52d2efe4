/*
 * Stand-in for the App Inventor component runtime (the host): text to speech. There is no speech
 * device: Speak records and prints what it would say.
 */
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class TextToSpeech extends Component {
    private final List<String> spoken = new ArrayList<>();

    public TextToSpeech(Component container) {
        super(container);
    }

    public void Speak(String message) {
        spoken.add(message);
        System.out.println("TextToSpeech speaks \"" + message + "\"");
    }

    public List<String> spoken() {
        return spoken;
    }
}
