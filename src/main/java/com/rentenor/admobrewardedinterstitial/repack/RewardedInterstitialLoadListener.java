/*
 * Receives the asynchronous load result for AdmobRewardedInterstitial. On success it stores the
 * ad, attaches an InterstitialContentListener and fires AdLoaded. On failure it clears any
 * previously held ad, so ShowAd reports failure, and fires AdFailedToLoad with the SDK message.
 */
package com.rentenor.admobrewardedinterstitial.repack;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAd;
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAdLoadCallback;
import com.rentenor.admobrewardedinterstitial.AdmobRewardedInterstitial;

public final class RewardedInterstitialLoadListener extends RewardedInterstitialAdLoadCallback {
    /**
     * Package-visible so InterstitialContentListener can call the component's event methods.
     */
    final AdmobRewardedInterstitial interstitial;

    public RewardedInterstitialLoadListener(AdmobRewardedInterstitial interstitial) {
        this.interstitial = interstitial;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError error) {
        AdmobRewardedInterstitial.setRewardedInterstitialAd(interstitial, null);
        interstitial.AdFailedToLoad(error.getMessage());
    }

    @Override
    public final void onAdLoaded(RewardedInterstitialAd interstitialAd) {
        AdmobRewardedInterstitial.setRewardedInterstitialAd(this.interstitial, interstitialAd);
        // Attached before AdLoaded fires, so showing from the AdLoaded handler already routes
        // click, impression and dismissal events.
        AdmobRewardedInterstitial.getRewardedInterstitialAd(this.interstitial).setFullScreenContentCallback(new InterstitialContentListener(this));
        this.interstitial.AdLoaded();
    }
}
