package com.rentenor.facebookads;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;

/**
 * Receives interstitial callbacks for FacebookAds and forwards every callback as a component
 * event.
 */
public class InterstitialListener implements InterstitialAdListener {
    private final FacebookAds listener;


    InterstitialListener(FacebookAds listener) {
        this.listener = listener;
    }

    @Override
    public void onInterstitialDisplayed(Ad ad) {
        listener.InterstitialAdDisplayed();
    }

    @Override
    public void onInterstitialDismissed(Ad ad) {
        listener.InterstitialAdDismissed();
    }

    @Override
    public void onError(Ad ad, AdError adError) {
        listener.InterstitialAdError(adError.getErrorMessage());
    }

    @Override
    public void onAdLoaded(Ad ad) {
        listener.InterstitialAdLoaded();
    }

    @Override
    public void onAdClicked(Ad ad) {
        listener.InterstitialAdClicked();
    }

    @Override
    public void onLoggingImpression(Ad ad) {
        listener.InterstitialAdImpression();
    }
}
