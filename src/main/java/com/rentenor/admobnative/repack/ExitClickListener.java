/*
 * Handles the dialog's Exit button by finishing the host activity and then ending the whole
 * process.
 */
package com.rentenor.admobnative.repack;

import android.content.DialogInterface;

final class ExitClickListener implements DialogInterface.OnClickListener {
	
	private final ExtensionDependencyCheck checker;
	
	ExitClickListener(ExtensionDependencyCheck checker) {
		this.checker = checker;
	}
		
	@Override
	public final void onClick(DialogInterface dialog, int which) {
		this.checker.activity.finish();
		// finish alone closes only the activity; this call also stops the process.
		System.exit(0);
	}
}
