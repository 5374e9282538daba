/*
 * Waits for a native ad to load, then renders it with the caller's colours into the given
 * container, replacing what the container held. Each SDK callback becomes the matching NativeAd
 * event on the owning FacebookAds component, and the rendered ad is read from that component's
 * nativeAd field.
 */
package com.rentenor.facebookads;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.NativeAdListener;
import com.facebook.ads.NativeAdView;
import com.facebook.ads.NativeAdViewAttributes;

public class NativeListener implements NativeAdListener {
    private final FacebookAds facebookAds;
    private final Context context;
    /**
     * Colour strings are kept as given and parsed only when the ad loads.
     */
    private String backgroundColor, titleTextColor, descriptionTextColor, buttonColor, buttonTextColor;
    private ViewGroup viewGroup;


    NativeListener(FacebookAds facebookAds, String backgroundColor, String titleTextColor, String descriptionTextColor, String buttonColor, String buttonTextColor, ViewGroup viewGroup, Context context) {
        this.facebookAds = facebookAds;
        this.backgroundColor = backgroundColor;
        this.titleTextColor = titleTextColor;
        this.descriptionTextColor = descriptionTextColor;
        this.buttonColor = buttonColor;
        this.buttonTextColor = buttonTextColor;
        this.viewGroup = viewGroup;
        this.context = context;
    }

    @Override
    public void onMediaDownloaded(Ad ad) {
        facebookAds.NativeAdMediaDownloaded();
    }

    @Override
    public void onError(Ad ad, AdError adError) {
        facebookAds.NativeAdError(adError.getErrorMessage());
    }

    @Override
    public void onAdLoaded(Ad ad) {
        try {
            // Each colour goes through Color.parseColor, so a value like "#FF0000" works and an
            // unparseable one throws into the catch below.
            NativeAdViewAttributes attributes = new NativeAdViewAttributes(context)
                    .setBackgroundColor(Color.parseColor(backgroundColor))
                    .setTitleTextColor(Color.parseColor(titleTextColor))
                    .setDescriptionTextColor(Color.parseColor(descriptionTextColor))
                    .setButtonColor(Color.parseColor(buttonColor))
                    .setButtonTextColor(Color.parseColor(buttonTextColor));

            // Unlike the native banner, no size type is passed; the rendered ad is the component's
            // nativeAd field from the latest LoadNativeAd call.
            View adView = NativeAdView.render(context, facebookAds.nativeAd, attributes);
            if (viewGroup != null) {
                viewGroup.removeAllViews();
            }
            viewGroup.addView(adView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

            // Raised only once the rendered view is in the container.
            facebookAds.NativeAdLoaded();
        }catch (Exception e){
            // Parse or render failures become NativeAdError with the exception message.
            facebookAds.NativeAdError(e.getMessage());
        }
    }

    @Override
    public void onAdClicked(Ad ad) {
        facebookAds.NativeAdClicked();
    }

    @Override
    public void onLoggingImpression(Ad ad) {
        facebookAds.NativeAdImpressionLogged();
    }
}
