/*
 * Wraps a rewarded ad as an App Inventor non-visible component. LoadAd asks the ads SDK for an ad
 * and passes a RewardedAdLoadListener, which stores the result through setRewardedAd. ShowAd later
 * displays whatever ad is stored. The repack listeners call the public event methods, and each of
 * those forwards to EventDispatcher so blocks receive AdLoaded, AdShowed and the other events. The
 * rewardedAd field is the shared state: it is set on a successful load and cleared on load
 * failure, show failure, dismissal or display, so a LoadAd must succeed before each ShowAd.
 */
package com.rentenor.admobrewarded;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.rentenor.admobnative.repack.ExtensionDependencyCheck;
import com.rentenor.admobrewarded.repack.RewardEarnedListener;
import com.rentenor.admobrewarded.repack.RewardedAdLoadListener;

public class AdmobRewarded extends AndroidNonvisibleComponent {
    private RewardedAd rewardedAd;
    private boolean testMode = false;
    /**
     * Default unit id; LoadAd uses this same literal whenever testMode is true, whatever AdUnitId
     * holds.
     */
    private String adUnitId = "ca-app-pub-3940256099942544/5224354917";

    public AdmobRewarded(ComponentContainer container) {
        super(container.$form());
        new ExtensionDependencyCheck(container.$context(), "AdmobRewarded");
    }

    /**
     * Static accessors let the repack listeners read and replace the private ad field.
     */
    public static RewardedAd getRewardedAd(AdmobRewarded rewarded) {
        return rewarded.rewardedAd;
    }

    public static RewardedAd setRewardedAd(AdmobRewarded rewarded, RewardedAd ad) {
        rewarded.rewardedAd = ad;
        return ad;
    }

    public void AdClicked() {
        EventDispatcher.dispatchEvent(this, "AdClicked");
    }

    public void AdDismissed() {
        EventDispatcher.dispatchEvent(this, "AdDismissed");
    }

    /**
     * Despite its name, code carries a message text, either the SDK's error message or ShowAd's
     * own text when no ad is held.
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
        // The load is asynchronous: the ad or error arrives later through RewardedAdLoadListener,
        // not from this call.
        RewardedAd.load(form.getApplicationContext(), testMode ? "ca-app-pub-3940256099942544/5224354917" : adUnitId, adRequest, new RewardedAdLoadListener(this));
    }

    public void ShowAd() {
        // A null field means no ad has loaded since the last display, dismissal or failure, so the
        // failure event fires instead of a show.
        if (rewardedAd != null) {
            rewardedAd.show(form.$context(), new RewardEarnedListener(this));
        } else {
            AdFailedToDisplay("Rewarded ad was not ready to be shown. Make sure you have set AdUnitId and you invoke this after LoadAd");
        }
    }

    /**
     * Only affects the next LoadAd; an ad already loaded keeps the unit it was loaded with.
     */
    public void TestMode(boolean value) {
        testMode = value;
    }

    public boolean TestMode() {
        return testMode;
    }
}
