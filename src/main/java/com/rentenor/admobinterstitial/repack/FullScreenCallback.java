/*
 * Forwards each full-screen lifecycle callback of a loaded interstitial to the matching event
 * method on the AdmobInterstitial held by the load callback that created it. Show failures pass on
 * only the error's message text.
 */
package com.rentenor.admobinterstitial.repack;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

final class FullScreenCallback extends FullScreenContentCallback {

	/**
	 * Read for its interstitial field on every callback, so events reach the same component that
	 * requested the load.
	 */
	private InterstitialLoadCallback loadCallback;
	
	FullScreenCallback(InterstitialLoadCallback loadCallback) {
		this.loadCallback = loadCallback;
	}

	@Override
	public final void onAdClicked() {
		loadCallback.interstitial.AdClicked();
	}

	@Override
	public final void onAdDismissedFullScreenContent() {
		loadCallback.interstitial.AdDismissed();
	}

	@Override
	public final void onAdFailedToShowFullScreenContent(AdError error) {
		loadCallback.interstitial.AdFailedToDisplay(error.getMessage());
	}

	@Override
	public final void onAdImpression() {
		loadCallback.interstitial.AdImpression();
	}

	@Override
	public final void onAdShowedFullScreenContent() {
		loadCallback.interstitial.AdShowed();
	}
}
