/*
 * Stand-in for the App Inventor component runtime (the host): a canvas that holds sprites. Its
 * background image is only named.
 */
package com.google.appinventor.components.runtime;

public class Canvas extends Component {
    private String backgroundImage;
    private int height;
    private int width;

    public Canvas(Component container) {
        super(container);
    }

    public void BackgroundImage(String backgroundImage) {
        this.backgroundImage = backgroundImage;
    }

    public void Height(int height) {
        this.height = height;
    }

    public void Width(int width) {
        this.width = width;
    }
}
