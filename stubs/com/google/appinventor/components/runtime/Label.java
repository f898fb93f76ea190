// Stand-in for App Inventor's runtime: a text label, which this screen also lets the remote click.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends TextViewBase {
    public Label(ComponentContainer container) { super(container, new TextView(container.$form())); }
}
