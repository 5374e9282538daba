// Stand-in for Google Mobile Ads' NativeAd (the ad service's SDK is not served here): a test ad's
// assets: text, an icon and an image (solid colours), price, store and star rating; its media has
// video only for the sample native-video unit.
package com.google.android.gms.ads.nativead;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.Log;

import com.google.android.gms.ads.MediaContent;

import java.util.List;

public final class NativeAd {
    private static final String VIDEO_UNIT = "ca-app-pub-3940256099942544/1044960115";

    private final MediaContent mediaContent;
    private boolean customClickGesture;
    private boolean destroyed;

    public NativeAd(String adUnitId) {
        mediaContent = new MediaContent(VIDEO_UNIT.equals(adUnitId));
    }

    public MediaContent getMediaContent() {
        return mediaContent;
    }

    public String getAdvertiser() {
        return "Test Advertiser";
    }

    public String getBody() {
        return "This is a test ad.";
    }

    public String getCallToAction() {
        return "Install";
    }

    public String getHeadline() {
        return "Test Ad";
    }

    public Image getIcon() {
        return new Image(new ColorDrawable(0xFF1A73E8));
    }

    public List<Image> getImages() {
        return List.of(new Image(new ColorDrawable(0xFF34A853)));
    }

    public String getPrice() {
        return "Free";
    }

    public Double getStarRating() {
        return 4.5;
    }

    public String getStore() {
        return "Google Play";
    }

    public void enableCustomClickGesture() {
        customClickGesture = true;
    }

    public void recordCustomClickGesture() {
        if (customClickGesture && !destroyed) {
            Log.i("NativeAd", "custom click recorded");
        }
    }

    public void destroy() {
        destroyed = true;
    }

    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd nativeAd);
    }

    public static final class Image {
        private final Drawable drawable;

        Image(Drawable drawable) {
            this.drawable = drawable;
        }

        public Drawable getDrawable() {
            return drawable;
        }
    }
}
