// Stand-in for App Inventor's runtime: what Button and Label share, a TextView whose clicks and
// focus changes are the component's Click, LongClick, GotFocus and LostFocus events.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.TextView;

public abstract class TextViewBase extends AndroidViewComponent {
    protected final TextView view;

    protected TextViewBase(ComponentContainer container, TextView view) {
        super(container);
        this.view = view;
        view.setOnClickListener(v -> fire("Click"));
        view.setOnLongClickListener(v -> fire("LongClick"));
        view.setOnFocusChangeListener((v, hasFocus) -> fire(hasFocus ? "GotFocus" : "LostFocus"));
        container.$add(this);
    }

    @Override
    public View getView() { return view; }

    public String Text() { return view.getText().toString(); }
    public void Text(String text) { view.setText(text); }

    public void FontSize(float size) { view.setTextSize(size); }
    public void TextColor(int argb) { view.setTextColor(argb); }
}
