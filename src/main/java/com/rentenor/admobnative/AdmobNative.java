/*
 * App Inventor non-visible component that loads one native ad at a time and fills caller-chosen
 * views with its assets. The Set methods cast the given components' views and keep them in public
 * fields. LoadNative builds an AdLoader whose NativeAdLoadedListener copies each asset into those
 * views and raises AdLoaded, while NativeAdFailureListener raises AdFailedToLoad. The loaded ad is
 * kept in nativeAd, which the click-gesture methods use and DestroyListener releases with the
 * form. Views must be set before the ad arrives, because they are read only then.
 */
package com.rentenor.admobnative;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdOptions;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.rentenor.admobnative.repack.DestroyListener;
import com.rentenor.admobnative.repack.NativeAdLoadedListener;
import com.rentenor.admobnative.repack.NativeAdFailureListener;
import com.rentenor.admobnative.repack.ExtensionDependencyCheck;

public class AdmobNative extends AndroidNonvisibleComponent {
	
	/**
	 * Application context, not the activity, is used for the ad loader and for the views built
	 * when an ad arrives.
	 */
	public final Context context;
	
	/**
	 * Container that receives a fresh MediaView on each load; its existing children are removed
	 * first.
	 */
	public ViewGroup mediaView;
	
	public TextView advertiserView;
	
	public TextView bodyView;
	
	public Button callToActionButton;
	
	public TextView headlineView;
	
	public ImageView iconView;
	
	public ImageView imageView;
	
	public TextView priceView;
	
	public RatingBar ratingView;
	
	public TextView storeView;
	
	/**
	 * Rebuilt for every loaded ad and bound to it with setNativeAd.
	 */
	public NativeAdView nativeAdView;
	
	/**
	 * Null until the first ad loads, then replaced by each later load.
	 */
	public NativeAd nativeAd;
	
	private boolean testMode = false;
	/**
	 * The default is the same literal LoadNative uses in test mode, so until AdUnitId is set,
	 * TestMode makes no difference.
	 */
	private String adUnitId = "ca-app-pub-3940256099942544/2247696110";

	public AdmobNative(ComponentContainer container) {
		super(container.$form());
		this.context = container.$context().getApplicationContext();
		// Registers cleanup so the held native ad is destroyed together with the form.
		container.$form().registerForOnDestroy(new DestroyListener(this));
		// Built only for its side effect: a blocking dialog appears if the AdmobCore class is
		// absent.
		new ExtensionDependencyCheck(container.$context(), "AdmobNative");
	}

	/**
	 * Raised by NativeAdFailureListener; responseInfo is empty text when the SDK supplies none.
	 */
	public void AdFailedToLoad(int errorCode, String errorMessage, String responseInfo) {
		EventDispatcher.dispatchEvent(this, "AdFailedToLoad", errorCode, errorMessage, responseInfo);
	}
	
	/**
	 * Most flags are true only when both the asset and its view exist. hasHeadline needs only the
	 * view, and hasVideoContent depends on the ad alone.
	 */
	public void AdLoaded(boolean hasVideoContent, boolean hasAdvertiser, boolean hasBody, boolean hasCallToAction, boolean hasHeadline, boolean hasIcon,  boolean hasImage, boolean hasPrice, boolean hasStore) {
		EventDispatcher.dispatchEvent(this, "AdLoaded", hasVideoContent, hasAdvertiser, hasBody, hasCallToAction, hasHeadline, hasIcon, hasImage, hasPrice, hasStore);
	}

	public String AdUnitId() {
		return this.adUnitId;
	}
	
	public void AdUnitId(String id) {
		this.adUnitId = id;
	}
	
	/**
	 * Acts on the most recently loaded ad, so it belongs after AdLoaded.
	 */
	public void EnableCustomClickGesture() {
		this.nativeAd.enableCustomClickGesture();
	}
	
	/**
	 * Each call builds a new loader, and results arrive later through the two listeners rather
	 * than as a return value.
	 */
	public void LoadNative() {
		// In test mode Google's sample native ad unit is used instead of the assigned one.
		AdLoader adLoader = new AdLoader.Builder(this.context, this.testMode ? "ca-app-pub-3940256099942544/2247696110" : this.adUnitId)
				.forNativeAd(new NativeAdLoadedListener(this))
				.withAdListener(new NativeAdFailureListener(this))
				.withNativeAdOptions(new NativeAdOptions.Builder().build())
				.build();

		// A request with default settings and no extra targeting.
		adLoader.loadAd(new AdRequest.Builder().build());
	}
	
	/**
	 * Like EnableCustomClickGesture, this needs an ad already loaded.
	 */
	public void RecordCustomClickGesture() {
		this.nativeAd.recordCustomClickGesture();
	}
	
	/**
	 * Each setter casts the component's Android view to the type the loaded listener writes to. A
	 * component of another view type fails here with ClassCastException rather than at load time.
	 */
	public void SetAdvertiserView(AndroidViewComponent view) {
		this.advertiserView = (TextView) view.getView();
	}
	
	public void SetBodyView(AndroidViewComponent view) {
		this.bodyView = (TextView) view.getView();
	}
	
	public void SetCallToActionView(AndroidViewComponent view) {
        this.callToActionButton = (Button)view.getView();
	}
	
	public void SetHeadlineView(AndroidViewComponent view) {
		this.headlineView = (TextView) view.getView();
	}
	
	public void SetIconView(AndroidViewComponent view) {
		this.iconView = (ImageView) view.getView();
	}
	
	public void SetImageView(AndroidViewComponent view) {
		this.imageView = (ImageView) view.getView();
	}
	
	/**
	 * Must be a ViewGroup because the MediaView is added to it as a child.
	 */
	public void SetMediaView(AndroidViewComponent view) {
		this.mediaView = (ViewGroup)view.getView();
	}
	
	public void SetPriceView(AndroidViewComponent view) {
		this.priceView = (TextView)view.getView();
	}
	
	public void SetRatingView(AndroidViewComponent view) {
		this.ratingView = (RatingBar) view.getView();
	}
	
	public void SetStoreView(AndroidViewComponent view) {
		this.storeView = (TextView)view.getView();
	}
	
	/**
	 * Read only at the next LoadNative; an ad already loaded is unaffected.
	 */
	public void TestMode(boolean active) {
		this.testMode = active;
	}

	public boolean TestMode() {
		return this.testMode;
	}
		
	/**
	 * The Video events are raised by VideoLifecycleForwarder, which is registered only when the
	 * loaded ad has video.
	 */
	public void VideoEnd() {
		EventDispatcher.dispatchEvent(this, "VideoEnd");
	}

	public void VideoMute(boolean b) {
		EventDispatcher.dispatchEvent(this, "VideoMute", b);
	}

	public void VideoPause() {
		EventDispatcher.dispatchEvent(this, "VideoPause");
	}

	public void VideoPlay() {
		EventDispatcher.dispatchEvent(this, "VideoPlay");
	}

	public void VideoStart() {
		EventDispatcher.dispatchEvent(this, "VideoStart");
	}
}
