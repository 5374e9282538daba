/*
 * Maps each of the six interstitial callbacks onto one FacebookAds method. The Ad argument is
 * ignored, and the package-private constructor means only classes in this package create the
 * listener.
 */
package com.rentenor.facebookads;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;

/**
 * Receives interstitial callbacks for FacebookAds and forwards every callback as a component
 * event.
 */
public class InterstitialListener implements InterstitialAdListener {
    private final FacebookAds facebookAds;


    InterstitialListener(FacebookAds facebookAds) {
        this.facebookAds = facebookAds;
    }

    @Override
    public void onInterstitialDisplayed(Ad ad) {
        // Displayed and Dismissed arrive as separate events, so the blocks can tell a shown ad
        // from a closed one.
        facebookAds.InterstitialAdDisplayed();
    }

    @Override
    public void onInterstitialDismissed(Ad ad) {
        facebookAds.InterstitialAdDismissed();
    }

    @Override
    public void onError(Ad ad, AdError adError) {
        // Only the error message is passed on, never the error code.
        facebookAds.InterstitialAdError(adError.getErrorMessage());
    }

    @Override
    public void onAdLoaded(Ad ad) {
        facebookAds.InterstitialAdLoaded();
    }

    @Override
    public void onAdClicked(Ad ad) {
        facebookAds.InterstitialAdClicked();
    }

    @Override
    public void onLoggingImpression(Ad ad) {
        facebookAds.InterstitialAdImpression();
    }
}
