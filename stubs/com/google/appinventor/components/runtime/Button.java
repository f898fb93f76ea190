// Stand-in for App Inventor's runtime: a push button; on a TV box the remote moves its focus.
package com.google.appinventor.components.runtime;

public class Button extends TextViewBase {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        view.setFocusable(true);
    }

    public void RequestFocus() { view.requestFocus(); }
}
