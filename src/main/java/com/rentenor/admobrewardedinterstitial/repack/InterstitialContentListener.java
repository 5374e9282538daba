/*
 * Forwards each full-screen lifecycle callback of a loaded rewarded interstitial to the matching
 * event on the owning component, reached through the load listener's interstitial field. None of
 * these callbacks touches the stored ad, so it stays held after being shown, dismissed or failing
 * to show.
 */
package com.rentenor.admobrewardedinterstitial.repack;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

final class InterstitialContentListener extends FullScreenContentCallback {
    private RewardedInterstitialLoadListener loadListener;

    InterstitialContentListener(RewardedInterstitialLoadListener loadListener) {
        this.loadListener = loadListener;
    }

    @Override
    public final void onAdClicked() {
        loadListener.interstitial.AdClicked();
    }

    @Override
    public final void onAdDismissedFullScreenContent() {
        loadListener.interstitial.AdDismissed();
    }

    @Override
    public final void onAdFailedToShowFullScreenContent(AdError error) {
        // Only the SDK's message text reaches the event, not its numeric code.
        loadListener.interstitial.AdFailedToDisplay(error.getMessage());
    }

    @Override
    public final void onAdImpression() {
        loadListener.interstitial.AdImpression();
    }

    @Override
    public final void onAdShowedFullScreenContent() {
        loadListener.interstitial.AdShowed();
    }
}
