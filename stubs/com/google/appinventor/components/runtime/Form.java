// Stand-in for App Inventor's runtime (not served): the screen, an Activity. onCreate lays a
// vertical root view, runs the compiled form's $define and fires Initialize; the Activity's own
// callbacks become the form's events. The runtime reaches the compiled form only through its
// define-form members, as Kawa procedures.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import gnu.expr.ModuleMethod;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class Form extends Activity implements ComponentContainer {
    private final Map<String, Set<String>> registered = new HashMap<>();
    private final List<ActivityStarter> resultListeners = new ArrayList<>();
    private LinearLayout root;
    private boolean paused;

    /** The compiled form's define-form member of that name ($define, dispatchEvent, dispatchGenericEvent). */
    protected abstract ModuleMethod member(String name);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        // The root always sits in a ScrollView here, unlike App Inventor, whose form scrolls only
        // when its Scrollable property is set.
        ScrollView scroll = new ScrollView(this);
        scroll.addView(root);
        setContentView(scroll);
        call(member("$define"));
        fire("Initialize");
    }

    @Override
    public Form $form() { return this; }

    @Override
    public void $add(AndroidViewComponent child) { root.addView(child.getView()); }

    public void Title(String title) { setTitle(title); }
    public void BackgroundColor(int argb) { root.setBackgroundColor(argb); }

    /** Makes the form's dispatchEvent offer that event of that component name to its handler. */
    public void registerEventForDelegation(String componentName, String eventName) {
        registered.computeIfAbsent(eventName, k -> new LinkedHashSet<>()).add(componentName);
    }

    /**
     * The event path: dispatchEvent for each name registered for the event (it takes only the name
     * bound to this component), then dispatchGenericEvent, told whether a handler of its own ran.
     */
    public boolean dispatch(Component component, String eventName, Object... args) {
        boolean handled = false;
        for (String name : registered.getOrDefault(eventName, Set.of()))
            handled |= call(member("dispatchEvent"), component, name, eventName, args) != Boolean.FALSE;
        call(member("dispatchGenericEvent"), component, eventName, !handled, args);
        return handled;
    }

    public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, String message) {
        // An ErrorOccurred that no handler takes shows nothing here, unlike App Inventor, whose
        // form then shows the error's number and message to the user.
        fire("ErrorOccurred", component, functionName, errorNumber, message);
    }

    public void AskForPermission(String permissionName) {
        requestPermissions(new String[] {permissionName}, 1);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] results) {
        for (int i = 0; i < permissions.length; i++) {
            if (results[i] == PackageManager.PERMISSION_GRANTED) fire("PermissionGranted", permissions[i]);
            else fire("PermissionDenied", this, "AskForPermission", permissions[i]);
        }
    }

    /** An ActivityStarter's request code is its place here plus one. */
    int registerForActivityResult(ActivityStarter starter) {
        resultListeners.add(starter);
        return resultListeners.size();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode > 0 && requestCode <= resultListeners.size())
            resultListeners.get(requestCode - 1).resultReturned(resultCode, data);
    }

    @Override
    public void onBackPressed() {
        if (!fire("BackPressed")) super.onBackPressed();
    }

    @Override
    protected void onPause() {
        super.onPause();
        paused = true;
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (paused) fire("OnAppResume");
        paused = false;
    }

    /** Calls a procedure with these arguments; what it throws reaches the caller unchecked. */
    protected static Object call(ModuleMethod procedure, Object... args) {
        try {
            return procedure.applyN(args);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
