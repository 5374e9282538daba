/*
 * Wraps one Mobile Ads interstitial as an App Inventor non-visible component. LoadAd starts a load
 * and hands the result to an InterstitialLoadCallback that holds this component. ShowAd shows the
 * ad held in interstitialAd, or raises AdFailedToDisplay when none is held. The static getter and
 * setter give other classes access to that field. The Ad* methods raise block events of the same
 * names.
 */
package com.rentenor.admobinterstitial;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.rentenor.admobinterstitial.repack.InterstitialLoadCallback;
import com.rentenor.admobnative.repack.ExtensionDependencyCheck;

public class AdmobInterstitial extends AndroidNonvisibleComponent {
	private InterstitialAd interstitialAd;
	private boolean testMode = false;
	/**
	 * This default is the same id that LoadAd uses in test mode, so test mode changes nothing
	 * until AdUnitId sets another id.
	 */
	private String adUnitId = "ca-app-pub-3940256099942544/1033173712";

	public AdmobInterstitial(ComponentContainer container) {
		super(container.$form());
		new ExtensionDependencyCheck(container.$context(), "AdmobInterstitial");
	}

	public static InterstitialAd getInterstitialAd(AdmobInterstitial interstitial) {
		return interstitial.interstitialAd;
	}

	/**
	 * Returns the ad it stored, so a caller can store the ad and use it in one expression.
	 */
	public static InterstitialAd setInterstitialAd(AdmobInterstitial interstitial, InterstitialAd ad) {
		interstitial.interstitialAd = ad;
		return ad;
	}

	public void AdClicked() {
		EventDispatcher.dispatchEvent(this, "AdClicked");
	}

	public void AdDismissed() {
		EventDispatcher.dispatchEvent(this, "AdDismissed");
	}

	/**
	 * ShowAd also raises this event, with its own message, when no ad is held.
	 */
	public void AdFailedToDisplay(String code) {
		EventDispatcher.dispatchEvent(this, "AdFailedToDisplay", code);
	}

	public void AdFailedToLoad(String code) {
		EventDispatcher.dispatchEvent(this, "AdFailedToLoad", code);
	}

	public void AdImpression() {
		EventDispatcher.dispatchEvent(this, "AdImpression");
	}

	public void AdLoaded() {
		EventDispatcher.dispatchEvent(this, "AdLoaded");
	}

	public void AdShowed() {
		EventDispatcher.dispatchEvent(this, "AdShowed");
	}

	public String AdUnitId() {
		return adUnitId;
	}

	public void AdUnitId(String unitId) {
		adUnitId = unitId;
	}

	public void LoadAd() {
		AdRequest adRequest = new AdRequest.Builder().build();
		// testMode is read when the load starts, so changing it later does not affect that load.
		InterstitialAd.load(form.getApplicationContext(), testMode ? "ca-app-pub-3940256099942544/1033173712" : adUnitId, adRequest, new InterstitialLoadCallback(this));
	}

	public void ShowAd() {
		// The field stays null until an ad is stored through the setter.
		if (interstitialAd != null) {
			interstitialAd.show(form.$context());
		} else {
			AdFailedToDisplay("Interstitial ad was not ready to be shown. Make sure you have set AdUnitId and you invoke this after LoadAd");
		}
	}

	public void TestMode(boolean value) {
		testMode = value;
	}

	public boolean TestMode() {
		return testMode;
	}
}
