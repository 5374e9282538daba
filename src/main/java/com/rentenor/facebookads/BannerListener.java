package com.rentenor.facebookads;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;

/**
 * Receives banner callbacks for FacebookAds and forwards every callback as a component event.
 */
public class BannerListener implements AdListener {
    private final FacebookAds listener;


    BannerListener(FacebookAds listener) {
        this.listener = listener;
    }

    @Override
    public void onError(Ad ad, AdError adError) {
        listener.BannerAdError(adError.getErrorMessage());
    }

    @Override
    public void onAdLoaded(Ad ad) {
        listener.BannerAdLoaded();
    }

    @Override
    public void onAdClicked(Ad ad) {
        listener.BannerAdClicked();
    }

    @Override
    public void onLoggingImpression(Ad ad) {
        listener.BannerAdImpression();
    }
}
