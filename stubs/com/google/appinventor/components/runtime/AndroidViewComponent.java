// Stand-in for App Inventor's runtime: the base of the visible components, an Android view added
// to its container. Sizes follow App Inventor: -1 automatic, -2 fill parent, else pixels.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;
    private int backgroundColor;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    public abstract View getView();

    @Override
    public Form $form() { return container.$form(); }

    public boolean Visible() { return getView().getVisibility() == View.VISIBLE; }
    public void Visible(boolean visible) { getView().setVisibility(visible ? View.VISIBLE : View.GONE); }

    // Fill parent across a horizontal arrangement shares the width that its neighbours leave.
    public void Width(int width) {
        LinearLayout.LayoutParams params = params();
        boolean share = width == -2 && ((LinearLayout) getView().getParent()).getOrientation() == LinearLayout.HORIZONTAL;
        params.width = share ? 0 : size(width);
        params.weight = share ? 1 : 0;
        getView().requestLayout();
    }

    public void Height(int height) {
        params().height = size(height);
        getView().requestLayout();
    }

    public int BackgroundColor() { return backgroundColor; }
    public void BackgroundColor(int argb) { backgroundColor = argb; getView().setBackgroundColor(argb); }

    private LinearLayout.LayoutParams params() {
        if (!(getView().getLayoutParams() instanceof LinearLayout.LayoutParams)) getView().setLayoutParams(new LinearLayout.LayoutParams(-2, -2));
        return (LinearLayout.LayoutParams) getView().getLayoutParams();
    }

    /**
     * Every negative size other than -2 becomes wrap content here, unlike App Inventor, where
     * sizes of -1000 and below stand for a percentage of the screen.
     */
    private static int size(int appInventorSize) {
        return appInventorSize == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
                : appInventorSize < 0 ? ViewGroup.LayoutParams.WRAP_CONTENT : appInventorSize;
    }
}
