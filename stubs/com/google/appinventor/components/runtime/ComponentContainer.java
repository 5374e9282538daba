// Stand-in for the App Inventor runtime's ComponentContainer (the platform's component library is
// not served by any registry): what a component is created in.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public interface ComponentContainer {
    Activity $context();

    Form $form();
}
