/*
 * Receives the result of an interstitial load. On failure it reports the error message to the
 * component. On success it stores the ad on the component, attaches a FullScreenCallback to it,
 * then raises the loaded event.
 */
package com.rentenor.admobinterstitial.repack;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.rentenor.admobinterstitial.AdmobInterstitial;

public final class InterstitialLoadCallback extends InterstitialAdLoadCallback {

	/**
	 * Package-visible so FullScreenCallback can route its events to the same component.
	 */
	final AdmobInterstitial interstitial;
	
	public InterstitialLoadCallback(AdmobInterstitial interstitial) {
		this.interstitial = interstitial;
	}

	@Override
	public final void onAdFailedToLoad(LoadAdError error) {
		interstitial.AdFailedToLoad(error.getMessage());
	}

	@Override
	public final void onAdLoaded(InterstitialAd interstitialAd) {
		AdmobInterstitial.setInterstitialAd(interstitial, interstitialAd);
		// The ad is read back from the component after storing, so the callback rides on the
		// stored ad. It is attached before AdLoaded, so an ad shown in response to that event
		// already reports its show events.
		AdmobInterstitial.getInterstitialAd(interstitial).setFullScreenContentCallback(new FullScreenCallback(this));
		interstitial.AdLoaded();
	}
}
