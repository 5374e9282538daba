/*
 * Looks up the AdmobCore class when constructed. If the class is missing, it shows a dialog that
 * cannot be dismissed, whose buttons hand control to ExitClickListener or BuyClickListener. Both
 * listeners read the activity field.
 */
package com.rentenor.admobnative.repack;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.util.Log;

// Shows a blocking dialog when the AdmobCore extension is not bundled with the app.
public final class ExtensionDependencyCheck {
	
	final Activity activity;
	private final String extensionTag;

	public ExtensionDependencyCheck(Activity activity, String tag) {
		this.activity = activity;
		// The suffixed tag serves as both the dialog title and the log tag.
		this.extensionTag = tag + " Extension";
		if (hasAdmobCore() == false) {
			AlertDialog alertDialog = new AlertDialog.Builder(this.activity, 5).create();
			alertDialog.setTitle(this.extensionTag);
			alertDialog.setMessage("AdmobCore extension is missing. You must have to drag AdmobCore. If you don't have AdmobCore then buy it from Example Studio.");
			// Back presses and outside taps cannot dismiss it, so the user must pick one of the
			// two buttons.
			alertDialog.setCancelable(false);		
			alertDialog.setButton(DialogInterface.BUTTON_NEGATIVE, "Exit", new ExitClickListener(ExtensionDependencyCheck.this));					
			alertDialog.setButton(DialogInterface.BUTTON_POSITIVE, "Buy", new BuyClickListener(ExtensionDependencyCheck.this));			
			alertDialog.show();
		}
	}
	
	/**
	 * Class.forName succeeds only if the class is packaged with the app. A lookup failure is
	 * logged, not rethrown, and the method returns false.
	 */
	private boolean hasAdmobCore() {
		boolean admobCore;
		try {
			Class.forName("com.rentenor.admobcore.AdmobCore");
			admobCore = true;
		} catch (ClassNotFoundException e) {
			admobCore = false;
			Log.e(this.extensionTag, e.getMessage());
		}
		return admobCore;
	}
}
