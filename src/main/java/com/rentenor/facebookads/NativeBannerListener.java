/*
 * Waits for a native banner ad to load, then renders it with the caller's colours and height type
 * into the given container, replacing what the container held. Each SDK callback becomes the
 * matching NativeBanner event on the owning FacebookAds component. The ad rendered is read from
 * that component's nativeBannerAd field, not from the callback argument.
 */
package com.rentenor.facebookads;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.NativeAdListener;
import com.facebook.ads.NativeAdViewAttributes;
import com.facebook.ads.NativeBannerAdView;

public class NativeBannerListener implements NativeAdListener {
    private final FacebookAds facebookAds;
    private final Context context;
    /**
     * Colour strings are kept as given and parsed only in onAdLoaded.
     */
    private String backgroundColor, titleTextColor, descriptionTextColor, buttonColor, buttonTextColor;
    private ViewGroup viewGroup;
    /**
     * Must be one of the NativeBannerAdView.Type names returned by the FacebookAds size
     * properties.
     */
    private String adType;


    NativeBannerListener(FacebookAds facebookAds, String backgroundColor, String titleTextColor, String descriptionTextColor, String buttonColor, String buttonTextColor,String adType, ViewGroup viewGroup, Context context) {
        this.facebookAds = facebookAds;
        this.backgroundColor = backgroundColor;
        this.titleTextColor = titleTextColor;
        this.descriptionTextColor = descriptionTextColor;
        this.buttonColor = buttonColor;
        this.buttonTextColor = buttonTextColor;
        this.adType = adType;
        this.viewGroup = viewGroup;
        this.context = context;
    }

    @Override
    public void onMediaDownloaded(Ad ad) {
        facebookAds.NativeBannerAdMediaDownloaded();
    }

    @Override
    public void onError(Ad ad, AdError adError) {
        facebookAds.NativeBannerAdError(adError.getErrorMessage());
    }

    @Override
    public void onAdLoaded(Ad ad) {
        try {
            // Color.parseColor accepts forms like "#RRGGBB" or "#AARRGGBB"; an unparseable colour
            // throws and lands in the catch below.
            NativeAdViewAttributes attributes = new NativeAdViewAttributes(context)
                    .setBackgroundColor(Color.parseColor(backgroundColor))
                    .setTitleTextColor(Color.parseColor(titleTextColor))
                    .setDescriptionTextColor(Color.parseColor(descriptionTextColor))
                    .setButtonColor(Color.parseColor(buttonColor))
                    .setButtonTextColor(Color.parseColor(buttonTextColor));

            // valueOf needs an exact enum name; "HEIGHT_120" works, while "120" or "height_120"
            // throws IllegalArgumentException.
            View adView = NativeBannerAdView.render(context, facebookAds.nativeBannerAd, NativeBannerAdView.Type.valueOf(adType), attributes);
            if (viewGroup != null) {
                viewGroup.removeAllViews();
            }
            viewGroup.addView(adView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

            // Loaded is raised only after the view is in the container.
            facebookAds.NativeBannerAdLoaded();
        }catch (Exception e){
            // Any failure while building or adding the view becomes NativeBannerAdError carrying
            // the exception message.
            facebookAds.NativeBannerAdError(e.getMessage());
        }
    }

    @Override
    public void onAdClicked(Ad ad) {
        facebookAds.NativeBannerAdClicked();
    }

    @Override
    public void onLoggingImpression(Ad ad) {
        facebookAds.NativeBannerAdImpressionLogged();
    }
}
