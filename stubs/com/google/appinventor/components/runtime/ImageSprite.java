/*
 * Stand-in for the App Inventor component runtime (the host): a picture on a canvas. A touch on
 * it raises TouchDown(x, y); a hidden sprite cannot be touched, as on the device.
 */
package com.google.appinventor.components.runtime;

public class ImageSprite extends Component {
    private int height;
    private int width;
    private String picture;
    private double x;
    private double y;
    private boolean visible = true;

    public ImageSprite(Component container) {
        super(container);
    }

    // Answers whether a form handled the touch.
    public boolean TouchDown(float x, float y) {
        return visible && EventDispatcher.dispatchEvent(this, "TouchDown", x, y);
    }

    public void Height(int height) {
        this.height = height;
    }

    public int Height() {
        return height;
    }

    public void Width(int width) {
        this.width = width;
    }

    public int Width() {
        return width;
    }

    public void Picture(String picture) {
        this.picture = picture;
    }

    public String Picture() {
        return picture;
    }

    public void X(double x) {
        this.x = x;
    }

    public double X() {
        return x;
    }

    public void Y(double y) {
        this.y = y;
    }

    public double Y() {
        return y;
    }

    public void Visible(boolean visible) {
        this.visible = visible;
    }

    public boolean Visible() {
        return visible;
    }
}
