// Stand-in for App Inventor's runtime: a horizontal or vertical arrangement, a LinearLayout that holds
// other components. Alignment codes as App Inventor's: horizontal 1 left, 2 right, 3 center;
// vertical 1 top, 2 center, 3 bottom.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout layout;
    private int horizontal = Gravity.LEFT, vertical = Gravity.TOP;

    protected HVArrangement(ComponentContainer container, int orientation) {
        super(container);
        layout = new LinearLayout(container.$form());
        layout.setOrientation(orientation);
        container.$add(this);
    }

    @Override
    public View getView() { return layout; }

    @Override
    public void $add(AndroidViewComponent child) { layout.addView(child.getView()); }

    public void AlignHorizontal(int code) {
        horizontal = code == 3 ? Gravity.CENTER_HORIZONTAL : code == 2 ? Gravity.RIGHT : Gravity.LEFT;
        layout.setGravity(horizontal | vertical);
    }

    public void AlignVertical(int code) {
        vertical = code == 2 ? Gravity.CENTER_VERTICAL : code == 3 ? Gravity.BOTTOM : Gravity.TOP;
        layout.setGravity(horizontal | vertical);
    }
}
