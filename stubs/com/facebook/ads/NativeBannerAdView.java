// Stand-in for Audience Network's NativeBannerAdView (com.facebook.ads; the ad service is not
// served here): renders a loaded native banner like NativeAdView, at the height of its Type.
package com.facebook.ads;

import android.content.Context;
import android.view.View;

public class NativeBannerAdView {
    public enum Type {
        HEIGHT_50(50), HEIGHT_100(100), HEIGHT_120(120);

        final int height;

        Type(int height) {
            this.height = height;
        }
    }

    private NativeBannerAdView() {
    }

    public static View render(Context context, NativeBannerAd ad, Type type, NativeAdViewAttributes attributes) {
        return NativeAdView.render(context, ad, attributes, type.height);
    }
}
