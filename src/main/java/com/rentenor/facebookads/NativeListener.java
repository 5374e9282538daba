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

/**
 * Same role as NativeBannerListener, for full native ads. No size type is passed to render here.
 */
public class NativeListener implements NativeAdListener {
    private final FacebookAds listener;
    private final Context context;
    private String backgroundColor, titleTextColor, descriptionTextColor, buttonColor, buttonTextColor;
    private ViewGroup viewGroup;


    NativeListener(FacebookAds listener, String backgroundColor, String titleTextColor, String descriptionTextColor, String buttonColor, String buttonTextColor, ViewGroup viewGroup, Context context) {
        this.listener = listener;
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
        listener.NativeAdMediaDownloaded();
    }

    @Override
    public void onError(Ad ad, AdError adError) {
        listener.NativeAdError(adError.getErrorMessage());
    }

    @Override
    public void onAdLoaded(Ad ad) {
        // Any color text Color.parseColor cannot read throws before anything is added to the
        // container. The catch reports it as NativeAdError with the exception message.
        try {
            NativeAdViewAttributes attributes = new NativeAdViewAttributes(context)
                    .setBackgroundColor(Color.parseColor(backgroundColor))
                    .setTitleTextColor(Color.parseColor(titleTextColor))
                    .setDescriptionTextColor(Color.parseColor(descriptionTextColor))
                    .setButtonColor(Color.parseColor(buttonColor))
                    .setButtonTextColor(Color.parseColor(buttonTextColor));

            // Renders the component's nativeAd field, which holds the object from the latest
            // LoadNativeAd call.
            View adView = NativeAdView.render(context, listener.nativeAd, attributes);
            if (viewGroup != null) {
                viewGroup.removeAllViews();
            }
            viewGroup.addView(adView, new ViewGroup.LayoutParams(-1, -2));

            // Fired only after the view has been added to the container.
            listener.NativeAdLoaded();
        }catch (Exception e){
            listener.NativeAdError(e.getMessage());
        }
    }

    @Override
    public void onAdClicked(Ad ad) {
        listener.NativeAdClicked();
    }

    @Override
    public void onLoggingImpression(Ad ad) {
        listener.NativeAdImpressionLogged();
    }
}
