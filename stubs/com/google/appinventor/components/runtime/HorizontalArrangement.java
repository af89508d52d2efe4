/*
 * Stand-in for the App Inventor component runtime (the host): a row that holds components.
 */
package com.google.appinventor.components.runtime;

public class HorizontalArrangement extends Component {
    private int width;

    public HorizontalArrangement(Component container) {
        super(container);
    }

    public void Width(int width) {
        this.width = width;
    }
}
