// Stand-in for the App Inventor runtime's OnDestroyListener (the platform's component library is
// not served by any registry): told when its form is destroyed.
package com.google.appinventor.components.runtime;

public interface OnDestroyListener {
    void onDestroy();
}
