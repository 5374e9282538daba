/*
 * Releases the component's current native ad when the form is destroyed, through the form's
 * destroy-listener registration.
 */
package com.rentenor.admobnative.repack;

import com.google.appinventor.components.runtime.OnDestroyListener;
import com.rentenor.admobnative.AdmobNative;

public final class DestroyListener implements OnDestroyListener {
	
	private final AdmobNative admobNative;
	
	public DestroyListener(AdmobNative admobNative) {
		this.admobNative = admobNative;
	}

	@Override
	public final void onDestroy() {
		// No ad exists if nothing has loaded yet, so destroy is skipped then.
		if (this.admobNative.nativeAd != null) {
			this.admobNative.nativeAd.destroy();
		}
	}
}
