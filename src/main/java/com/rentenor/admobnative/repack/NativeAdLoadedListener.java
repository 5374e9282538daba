/*
 * Runs when a native ad arrives. It stores the ad on the component and builds a new NativeAdView
 * and MediaView. For each asset, it writes the asset into the matching view when both exist, then
 * binds the ad to the view and raises AdLoaded with one flag per asset. Views left unset are
 * skipped, so a layout may use any subset. Video lifecycle events are wired only for ads with
 * video.
 */
package com.rentenor.admobnative.repack;

import android.graphics.drawable.Drawable;

import com.google.android.gms.ads.MediaContent;
import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.rentenor.admobnative.AdmobNative;

import java.util.List;

public final class NativeAdLoadedListener implements NativeAd.OnNativeAdLoadedListener {
	
	private final AdmobNative admobNative;
	
	public NativeAdLoadedListener(AdmobNative admobNative) {
		this.admobNative = admobNative;
	}

	@Override
	public final void onNativeAdLoaded(NativeAd nativeAd) {
		// Stored first so the click-gesture methods and DestroyListener reach this ad; any earlier
		// ad reference is overwritten.
		this.admobNative.nativeAd = nativeAd;

		// Each flag stays false unless its branch below fills the view.
		boolean hasVideoContent = false;
		boolean hasAdvertiser = false;
		boolean hasBody = false;
		boolean hasCallToAction = false;
		boolean hasHeadline = false;
		boolean hasIcon = false;
		boolean hasImage = false;
		boolean hasPrice = false;
		boolean hasStore = false;
		
		this.admobNative.nativeAdView = new NativeAdView(this.admobNative.context);
		// Created on every load, even when no media container is set.
		final MediaView mediaView = new MediaView(this.admobNative.context);

		MediaContent mediaContent = nativeAd.getMediaContent();
		hasVideoContent = mediaContent.hasVideoContent();
		if (hasVideoContent) {
			VideoController vc = mediaContent.getVideoController();
			// Set only when there is video, so the Video events never fire for image-only ads.
			vc.setVideoLifecycleCallbacks(new VideoLifecycleForwarder(this.admobNative));
		}

		mediaView.setMediaContent(mediaContent);
		
		if (this.admobNative.mediaView != null) {
			// Clearing first keeps a single MediaView in the container when LoadNative runs again.
			this.admobNative.mediaView.removeAllViews();
			this.admobNative.mediaView.addView(mediaView);
		}
		
		String advertiser = nativeAd.getAdvertiser();
		if (this.admobNative.advertiserView != null && advertiser != null) {
			hasAdvertiser = true;
			this.admobNative.advertiserView.setText(advertiser);
		}
				
		String body = nativeAd.getBody();
		if (this.admobNative.bodyView != null && body != null) {
			hasBody = true;
			this.admobNative.bodyView.setText(body);
		}
				
		String callToAction = nativeAd.getCallToAction();
		if (this.admobNative.callToActionButton != null && callToAction != null) {
			hasCallToAction = true;
			this.admobNative.callToActionButton.setText(callToAction);
		}
				
		String headline = nativeAd.getHeadline();
		// Unlike the other text assets, only the view is checked here, so hasHeadline is true
		// whenever a headline view is set.
		if (this.admobNative.headlineView != null) {
			hasHeadline = true;
			this.admobNative.headlineView.setText(headline);
		}
				
		NativeAd.Image icon = nativeAd.getIcon();
		// The icon can be absent; a null drawable then skips the view.
		Drawable drawable = icon != null ? icon.getDrawable() : null;
		if (this.admobNative.iconView != null && drawable != null) {
			hasIcon = true;
			this.admobNative.iconView.setImageDrawable(drawable);
		}

		List<NativeAd.Image> images = nativeAd.getImages();
		// Only the first image is shown: with two images, index 0 is used; an empty list yields
		// null and skips the view.
		drawable = images.isEmpty() ? null : images.get(0).getDrawable();
		if (this.admobNative.imageView != null && drawable != null) {
			hasImage = true;
			this.admobNative.imageView.setImageDrawable(drawable);
		}
				
		String price = nativeAd.getPrice();
		if (this.admobNative.priceView != null && price != null) {
			hasPrice = true;
			this.admobNative.priceView.setText(price);
		}
				
		Double starRating = nativeAd.getStarRating();
		if (this.admobNative.ratingView != null && starRating != null) {
			// The rating has no flag in AdLoaded; it is written to the bar only when present.
			this.admobNative.ratingView.setRating(starRating.floatValue());
		}
				
		String store = nativeAd.getStore();
		if (this.admobNative.storeView != null && store != null) {
			hasStore = true;
			this.admobNative.storeView.setText(store);
		}
		
		// Binding comes after every asset is copied and just before the event, so AdLoaded
		// handlers see a fully set up ad.
		this.admobNative.nativeAdView.setNativeAd(nativeAd);
		this.admobNative.AdLoaded(hasVideoContent, hasAdvertiser, hasBody, hasCallToAction, hasHeadline, hasIcon, hasImage, hasPrice, hasStore);
	}
}
