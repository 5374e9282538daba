/*
 * Wraps a rewarded interstitial ad as an App Inventor non-visible component. LoadAd starts an
 * asynchronous load whose RewardedInterstitialLoadListener stores the ad through the static setter
 * and attaches an InterstitialContentListener. ShowAd then displays the stored ad with a reward
 * listener. The public event methods are the single exit point: the listeners call them, and each
 * forwards to EventDispatcher. The rewardedInterstitialAd field is set on a successful load and
 * cleared only when a load fails, so it keeps the last loaded ad after that ad has been shown or
 * dismissed.
 */
package com.rentenor.admobrewardedinterstitial;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAd;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.rentenor.admobnative.repack.ExtensionDependencyCheck;
import com.rentenor.admobrewardedinterstitial.repack.RewardEarnedListener;
import com.rentenor.admobrewardedinterstitial.repack.RewardedInterstitialLoadListener;

public class AdmobRewardedInterstitial extends AndroidNonvisibleComponent {
    private RewardedInterstitialAd rewardedInterstitialAd;
    private boolean testMode = false;
    /**
     * Default unit id; LoadAd substitutes this same literal whenever testMode is true.
     */
    private String adUnitId = "ca-app-pub-3940256099942544/5354046379";

    public AdmobRewardedInterstitial(ComponentContainer container) {
        super(container.$form());
        new ExtensionDependencyCheck(container.$context(), "AdmobRewardedInterstitial");
    }

    /**
     * Static accessors give the repack listeners access to the private ad field.
     */
    public static RewardedInterstitialAd getRewardedInterstitialAd(AdmobRewardedInterstitial interstitial) {
        return interstitial.rewardedInterstitialAd;
    }

    public static RewardedInterstitialAd setRewardedInterstitialAd(AdmobRewardedInterstitial interstitial, RewardedInterstitialAd ad) {
        interstitial.rewardedInterstitialAd = ad;
        return ad;
    }

    public void AdClicked() {
        EventDispatcher.dispatchEvent(this, "AdClicked");
    }

    public void AdDismissed() {
        EventDispatcher.dispatchEvent(this, "AdDismissed");
    }

    /**
     * The code parameter is a message string, from the SDK or from ShowAd's own text.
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

    public void AdOnReward(String type, int amount) {
        EventDispatcher.dispatchEvent(this, "AdOnReward", type, amount);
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
        // Returns at once; the ad or the error arrives later through
        // RewardedInterstitialLoadListener on the listener's callback.
        RewardedInterstitialAd.load(form.getApplicationContext(), testMode ? "ca-app-pub-3940256099942544/5354046379" : adUnitId, adRequest, new RewardedInterstitialLoadListener(this));
    }

    public void ShowAd() {
        // Null before any successful load or after a failed one; in that case the
        // AdFailedToDisplay event fires instead of showing.
        if (rewardedInterstitialAd != null) {
            rewardedInterstitialAd.show(form.$context(), new RewardEarnedListener(this));
        } else {
            AdFailedToDisplay("Rewarded interstitial ad was not ready to be shown. Make sure you have set AdUnitId and you invoke this after LoadAd");
        }
    }

    /**
     * Read only by LoadAd, so changing it affects the next load, not a held ad.
     */
    public void TestMode(boolean value) {
        testMode = value;
    }

    public boolean TestMode() {
        return testMode;
    }
}
