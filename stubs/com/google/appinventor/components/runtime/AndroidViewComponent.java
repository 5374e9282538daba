// Stand-in for the App Inventor runtime's AndroidViewComponent (the platform's component library
// is not served by any registry): a component shown by an Android view.
package com.google.appinventor.components.runtime;

import android.view.View;

public abstract class AndroidViewComponent implements Component {
    public abstract View getView();
}
