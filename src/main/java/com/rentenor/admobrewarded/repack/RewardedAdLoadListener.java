/*
 * Receives the asynchronous load result for AdmobRewarded. On success it stores the ad, attaches a
 * FullScreenContentListener and fires AdLoaded. On failure it clears any held ad and fires
 * AdFailedToLoad with the SDK message.
 */
package com.rentenor.admobrewarded.repack;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;
import com.rentenor.admobrewarded.AdmobRewarded;

public final class RewardedAdLoadListener extends RewardedAdLoadCallback {
    /**
     * Package-visible so FullScreenContentListener can reach the component.
     */
    final AdmobRewarded admobRewarded;

    public RewardedAdLoadListener(AdmobRewarded admobRewarded) {
        this.admobRewarded = admobRewarded;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError error) {
        AdmobRewarded.setRewardedAd(admobRewarded, null);
        admobRewarded.AdFailedToLoad(error.getMessage());
    }

    @Override
    public final void onAdLoaded(RewardedAd rewardedAd) {
        AdmobRewarded.setRewardedAd(this.admobRewarded, rewardedAd);
        // Attached before AdLoaded fires, so a ShowAd run from the AdLoaded handler already
        // reports its lifecycle events.
        AdmobRewarded.getRewardedAd(this.admobRewarded).setFullScreenContentCallback(new FullScreenContentListener(this));
        this.admobRewarded.AdLoaded();
    }
}
