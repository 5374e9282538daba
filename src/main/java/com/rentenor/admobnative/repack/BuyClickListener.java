/*
 * Handles the dialog's Buy button by opening an external web page through an ACTION_VIEW intent,
 * started from the activity held by the dependency check that created the listener.
 */
package com.rentenor.admobnative.repack;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

final class BuyClickListener implements DialogInterface.OnClickListener {
	
	private final ExtensionDependencyCheck checker;

	BuyClickListener(ExtensionDependencyCheck checker) {
		this.checker = checker;
	}	
	
	@Override
	public final void onClick(DialogInterface dialog, int which) {
		// Starting from the activity rather than the application context means no new-task flag is
		// needed.
		this.checker.activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://t.me/example_developer")));
	}
}
