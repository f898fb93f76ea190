// Stand-in for App Inventor's runtime (not served): every component belongs to a form, and its
// events go down that form's event path.
package com.google.appinventor.components.runtime;

public interface Component {
    Form $form();

    /** Fires one of this component's events; true when a handler of its own took it. */
    default boolean fire(String eventName, Object... args) {
        return $form().dispatch(this, eventName, args);
    }
}
