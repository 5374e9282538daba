// Stand-in for the licence component's Registered class (a licence client whose server can't be
// had): it always refuses. Given the email, it logs and shows an alert that the email is not
// registered for that extension.
package app.deephost.licence.main;

import android.app.Activity;
import android.app.AlertDialog;
import android.util.Log;

public class Registered {
    private static final String TAG = "Registered";
    private final String appName;
    private final Activity hostActivity;

    public Registered(int version, String appName, Activity activity, Activity hostActivity, boolean replMode) {
        this.appName = appName;
        this.hostActivity = hostActivity;
    }

    public void setEmailId(String email) {
        String message = "The email \"" + email + "\" is not registered for " + appName + ".";
        Log.e(TAG, message);
        new AlertDialog.Builder(hostActivity)
                .setTitle("Not registered")
                .setMessage(message)
                .setPositiveButton("OK", null)
                .show();
    }
}
