/*
 * Stand-in for the App Inventor component runtime (the host): a sound. There is no audio device:
 * Play records and prints the source it would play.
 */
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class Sound extends Component {
    private final List<String> played = new ArrayList<>();
    private String source;

    public Sound(Component container) {
        super(container);
    }

    public void Source(String source) {
        this.source = source;
    }

    public void Play() {
        played.add(source);
        System.out.println("Sound plays " + source);
    }

    public List<String> played() {
        return played;
    }
}
