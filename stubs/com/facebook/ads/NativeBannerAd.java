// Stand-in for Audience Network's NativeBannerAd (com.facebook.ads; the ad service is not served
// here).
package com.facebook.ads;

import android.content.Context;

public class NativeBannerAd extends NativeAdBase {
    public NativeBannerAd(Context context, String placementId) {
        super(context, placementId);
    }
}
