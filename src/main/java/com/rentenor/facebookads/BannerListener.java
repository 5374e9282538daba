/*
 * Maps the four banner callbacks of the Audience Network AdListener one to one onto FacebookAds
 * methods. The Ad argument is never read, so the component cannot tell which banner fired.
 */
package com.rentenor.facebookads;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;

/**
 * Receives banner callbacks for FacebookAds and forwards every callback as a component event.
 */
public class BannerListener implements AdListener {
    private final FacebookAds facebookAds;


    BannerListener(FacebookAds facebookAds) {
        this.facebookAds = facebookAds;
    }

    @Override
    public void onError(Ad ad, AdError adError) {
        // Only the error message travels on; the numeric error code is dropped.
        facebookAds.BannerAdError(adError.getErrorMessage());
    }

    @Override
    public void onAdLoaded(Ad ad) {
        facebookAds.BannerAdLoaded();
    }

    @Override
    public void onAdClicked(Ad ad) {
        facebookAds.BannerAdClicked();
    }

    @Override
    public void onLoggingImpression(Ad ad) {
        facebookAds.BannerAdImpression();
    }
}
