/*
 * Turns an AdLoader failure into the component's AdFailedToLoad event, passing the error code, the
 * message and a text form of the response info.
 */
package com.rentenor.admobnative.repack;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;
import com.rentenor.admobnative.AdmobNative;

public final class NativeAdFailureListener extends AdListener {

	private AdmobNative admobNative;

	public NativeAdFailureListener(AdmobNative admobNative) {
		this.admobNative = admobNative;
	}

	@Override
	public final void onAdFailedToLoad(LoadAdError error) {
		// Response info can be null, so empty text is passed instead of calling toString on null.
		admobNative.AdFailedToLoad(error.getCode(), error.getMessage(), error.getResponseInfo() != null ? error.getResponseInfo().toString() : "");
	}
}
