// Stand-in for Audience Network's NativeAd (com.facebook.ads; the ad service is not served here).
package com.facebook.ads;

import android.content.Context;

public class NativeAd extends NativeAdBase {
    public NativeAd(Context context, String placementId) {
        super(context, placementId);
    }
}
