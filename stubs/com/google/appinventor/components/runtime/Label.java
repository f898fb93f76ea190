// Stand-in for App Inventor's runtime: a text label. A Clickable one takes the remote's focus and clicks.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends TextViewBase {
    public Label(ComponentContainer container) {
        super(container, new TextView(container.$form()));
        view.setFocusable(false);
        view.setClickable(false);
    }

    public void Clickable(boolean clickable) {
        view.setFocusable(clickable);
        view.setClickable(clickable);
    }
}
