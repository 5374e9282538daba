// Stand-in for the App Inventor runtime's ActivityResultListener (the platform's component library
// is not served by any registry): gets the result of an activity started for a request code that
// Form.registerForActivityResult handed out.
package com.google.appinventor.components.runtime;

import android.content.Intent;

public interface ActivityResultListener {
    void resultReturned(int requestCode, int resultCode, Intent data);
}
