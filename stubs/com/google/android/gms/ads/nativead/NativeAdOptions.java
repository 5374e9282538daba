// Stand-in for Google Mobile Ads' NativeAdOptions (the ad service's SDK is not served here): the
// default options.
package com.google.android.gms.ads.nativead;

public final class NativeAdOptions {
    private NativeAdOptions() {
    }

    public static final class Builder {
        public NativeAdOptions build() {
            return new NativeAdOptions();
        }
    }
}
