/*
 * Relays full-screen lifecycle callbacks of a loaded rewarded ad to its AdmobRewarded component,
 * reached through the load listener's admobRewarded field. Display, dismissal and show failure
 * also clear the stored ad, so it is used once and ShowAd reports failure until another LoadAd
 * succeeds.
 */
package com.rentenor.admobrewarded.repack;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.rentenor.admobrewarded.AdmobRewarded;

final class FullScreenContentListener extends FullScreenContentCallback {
    private RewardedAdLoadListener loadListener;

    FullScreenContentListener(RewardedAdLoadListener loadListener) {
        this.loadListener = loadListener;
    }

    @Override
    public final void onAdClicked() {
        loadListener.admobRewarded.AdClicked();
    }

    @Override
    public final void onAdDismissedFullScreenContent() {
        AdmobRewarded.setRewardedAd(loadListener.admobRewarded, null);
        loadListener.admobRewarded.AdDismissed();
    }

    @Override
    public final void onAdFailedToShowFullScreenContent(AdError error) {
        AdmobRewarded.setRewardedAd(loadListener.admobRewarded, null);
        loadListener.admobRewarded.AdFailedToDisplay(error.getMessage());
    }

    @Override
    public final void onAdImpression() {
        loadListener.admobRewarded.AdImpression();
    }

    @Override
    public final void onAdShowedFullScreenContent() {
        // Cleared as soon as the ad appears, so a ShowAd call while it is on screen finds no ad.
        AdmobRewarded.setRewardedAd(loadListener.admobRewarded, null);
        loadListener.admobRewarded.AdShowed();
    }
}
