package yt.DeepHost.Files_Permission.libs;

import android.app.Activity;
import android.app.AlertDialog;

/**
 * Shown when the Registered component is not bundled with the app: this paid extension does not
 * work without it.
 */
public class RegisteredAlert {
    public RegisteredAlert(Activity activity) {
        new AlertDialog.Builder(activity)
                .setTitle("Registered component required")
                .setMessage("This is a paid extension. It needs the Registered component for this extension: add it to the project.")
                .setCancelable(false)
                .setPositiveButton("OK", null)
                .show();
    }
}
