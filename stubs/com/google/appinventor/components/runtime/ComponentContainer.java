// Stand-in for App Inventor's runtime: what a visible component is created in (a form or an arrangement).
package com.google.appinventor.components.runtime;

public interface ComponentContainer extends Component {
    void $add(AndroidViewComponent child);
}
