/*
 * Maps the six rewarded video callbacks onto FacebookAds methods. Completed and closed stay
 * distinct events, and the Ad argument is ignored throughout.
 */
package com.rentenor.facebookads;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.RewardedVideoAdListener;

/**
 * Receives rewarded video callbacks for FacebookAds and forwards every callback as a component
 * event.
 */
public class RewardedListener implements RewardedVideoAdListener {
    private final FacebookAds facebookAds;


    RewardedListener(FacebookAds facebookAds) {
        this.facebookAds = facebookAds;
    }

    @Override
    public void onRewardedVideoCompleted() {
        // Completion is reported on its own and is separate from closing, so the blocks can grant
        // a reward even if the video is closed later.
        facebookAds.RewardedAdVideoCompleted();
    }

    @Override
    public void onRewardedVideoClosed() {
        facebookAds.RewardedAdVideoClosed();
    }

    @Override
    public void onError(Ad ad, AdError adError) {
        // Only the error message text is forwarded.
        facebookAds.RewardedAdError(adError.getErrorMessage());
    }

    @Override
    public void onAdLoaded(Ad ad) {
        facebookAds.RewardedAdLoaded();
    }

    @Override
    public void onAdClicked(Ad ad) {
        facebookAds.RewardedAdClicked();
    }

    @Override
    public void onLoggingImpression(Ad ad) {
        facebookAds.RewardedAdImpression();
    }
}
