// Stand-in for Google Mobile Ads' AdLoadCallback (the ad service's SDK is not served here): told
// the result of a full-screen ad's load.
package com.google.android.gms.ads;

public abstract class AdLoadCallback<AdT> {
    public void onAdLoaded(AdT ad) {
    }

    public void onAdFailedToLoad(LoadAdError error) {
    }
}
