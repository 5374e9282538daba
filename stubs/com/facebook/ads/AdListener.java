// Stand-in for Audience Network's AdListener (com.facebook.ads; the ad service is not served
// here): the callbacks that every kind of ad makes.
package com.facebook.ads;

public interface AdListener {
    void onError(Ad ad, AdError adError);

    void onAdLoaded(Ad ad);

    void onAdClicked(Ad ad);

    void onLoggingImpression(Ad ad);
}
