package com.rentenor.facebookads;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.RewardedVideoAdListener;

/**
 * Receives rewarded video callbacks for FacebookAds and forwards every callback as a component
 * event.
 */
public class RewardedListener implements RewardedVideoAdListener {
    private final FacebookAds listener;


    RewardedListener(FacebookAds listener) {
        this.listener = listener;
    }

    @Override
    public void onRewardedVideoCompleted() {
        listener.RewardedAdVideoCompleted();
    }

    @Override
    public void onRewardedVideoClosed() {
        listener.RewardedAdVideoClosed();
    }

    @Override
    public void onError(Ad ad, AdError adError) {
        listener.RewardedAdError(adError.getErrorMessage());
    }

    @Override
    public void onAdLoaded(Ad ad) {
        listener.RewardedAdLoaded();
    }

    @Override
    public void onAdClicked(Ad ad) {
        listener.RewardedAdClicked();
    }

    @Override
    public void onLoggingImpression(Ad ad) {
        listener.RewardedAdImpression();
    }
}
