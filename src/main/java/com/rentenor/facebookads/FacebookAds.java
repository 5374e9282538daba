/*
 * Exposes Audience Network banner, interstitial, rewarded, native and native banner ads as App
 * Inventor blocks. Each Load call builds a new SDK ad object in a field, attaches a listener that
 * is handed this component, and starts loading. The Show methods and the Is properties then act on
 * that field, and the event methods pass results to the blocks through EventDispatcher. The
 * testMode field, set only through the TestMode setter, makes every Load call prefix its placement
 * id with a fixed test tag. All ad objects still held in fields are destroyed when the form is
 * destroyed.
 */
package com.rentenor.facebookads;

import android.content.Context;
import android.view.ViewGroup;

import com.facebook.ads.AdSettings;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdBase;
import com.facebook.ads.NativeBannerAd;
import com.facebook.ads.NativeBannerAdView;
import com.facebook.ads.RewardedVideoAd;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.util.YailList;

import java.util.Arrays;
import java.util.List;

public class FacebookAds extends AndroidNonvisibleComponent {
    /**
     * Application context rather than the activity; every SDK call and ad object here, including
     * those built in the listeners, uses it.
     */
    private final Context context;
    /**
     * isDebug is read only by Initialize; testMode only decides placement prefixes in the Load
     * methods and is not what the TestMode getter returns.
     */
    private boolean isDebug = false, testMode = false;
    private AdView bannerAd;
    private InterstitialAd interstitialAd;
    private RewardedVideoAd rewardedAd;
    /**
     * Protected so NativeListener and NativeBannerListener, in the same package, can read the
     * latest ad and render it when loading finishes.
     */
    protected NativeAd nativeAd;
    protected NativeBannerAd nativeBannerAd;


    public FacebookAds(ComponentContainer container) {
        super(container.$form());
        context = container.$context().getApplicationContext();

        //_______Destroy   when form destroyed_______//
        container.$form().registerForOnDestroy(() -> {
            // Fields that were never set are still null and are skipped, so a form with no ads
            // loaded is torn down without calls to the SDK.
            if (bannerAd != null) {
                bannerAd.destroy();
            }
            if (interstitialAd != null) {
                interstitialAd.destroy();
            }
            if (rewardedAd != null) {
                rewardedAd.destroy();
            }
            if (nativeAd != null) {
                nativeAd.destroy();
            }
            if (nativeBannerAd != null) {
                nativeBannerAd.destroy();
            }
        });

        new Extension(container,"FacebookAds");
    }

    @SimpleFunction(description = "")
    public void Initialize() {
        // If the SDK is already up, InitializeSuccess fires at once with true; otherwise it fires
        // later from the init listener with the SDK's own success flag and message.
        if (!AudienceNetworkAds.isInitialized(context)) {
            // The debugger is switched on only here, on first initialisation, so DebugBuild has to
            // be set before Initialize is called.
            if (isDebug) {
                AdSettings.turnOnSDKDebugger(context);
            }
            AudienceNetworkAds.buildInitSettings(context)
                    .withInitListener(result -> {
                        InitializeSuccess(result.isSuccess(), result.getMessage());
                    }).initialize();
        } else {
            InitializeSuccess(true, "Sdk is already initialized!");
        }
    }

    @SimpleProperty(description = "")
    public boolean IsInitialized() {
        // Asks the SDK each time rather than keeping its own flag.
        return AudienceNetworkAds.isInitialized(context);
    }

    @SimpleEvent(description = "")
    public void InitializeSuccess(boolean result, String initError) {
        EventDispatcher.dispatchEvent(this, "InitializeSuccess", result, initError);
    }


    //______________________Common Ads_____________________//
    //****************************Banner Ads****************************//
    @SimpleProperty(description = "This banner is best suited to phones.")
    public Object StandardBanner() {
        // Size properties return the SDK AdSize as an opaque Object so blocks can carry it into
        // LoadBannerAd unchanged.
        return AdSize.BANNER_HEIGHT_50;
    }

    @SimpleProperty(description = "This banner is best suited to tablets and larger devices.")
    public Object LargeBanner() {
        return AdSize.BANNER_HEIGHT_90;
    }

    @SimpleProperty(description = "This format is best suited for scrollable feeds or end-of-level screens.")
    public Object MediumBanner() {
        return AdSize.RECTANGLE_HEIGHT_250;
    }

    @SimpleProperty(description = "")
    public Object InterstitialBanner() {
        return AdSize.INTERSTITIAL;
    }

    @SimpleFunction(description = "Make your own banner banner size.")
    public Object CustomBanner(int width, int height) {
        // Width and height go straight to the SDK; for example CustomBanner(320, 50) gives a 320
        // by 50 size.
        return AdSize.fromWidthAndHeight(width, height);
    }

    @SimpleFunction(description = "")
    public void LoadBannerAd(AndroidViewComponent container, String placementId, Object adSize) {
        String placement = placementId;
        // In test mode the placement id gets a fixed test prefix; for example id "123" becomes
        // "IMG_16_9_APP_INSTALL#123".
        if (testMode) {
            placement = "IMG_16_9_APP_INSTALL#" + placementId;
        }
        // Anything that is not an AdSize, such as a number or text from a block, falls back to the
        // 50-high standard banner.
        AdSize size = adSize instanceof AdSize ? (AdSize) adSize : AdSize.BANNER_HEIGHT_50;
        // Replaces and destroys any earlier banner, so IsBannerAdInvalidated reports on the latest
        // one only.
        if (bannerAd != null) {
            bannerAd.destroy();
        }
        bannerAd = new AdView(context, placement, size);
        ViewGroup adContainer = (ViewGroup) container.getView();
        // The target arrangement's view is emptied first so the new banner is its only child,
        // filling the width and wrapping its height.
        if (adContainer != null) {
            adContainer.removeAllViews();
        }
        adContainer.addView(bannerAd, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // Loading starts only after the banner is in the layout, with a listener that is handed
        // this component.
        bannerAd.loadAd(bannerAd.buildLoadAdConfig().withAdListener(new BannerListener(this)).build());
    }

    @SimpleProperty(description = "")
    public boolean IsBannerAdInvalidated() {
        // Reports on the banner from the latest LoadBannerAd call, so LoadBannerAd must have run
        // at least once.
        return bannerAd.isAdInvalidated();
    }

    @SimpleEvent(description = "")
    public void BannerAdClicked() {
        EventDispatcher.dispatchEvent(this, "BannerAdClicked");
    }

    @SimpleEvent(description = "")
    public void BannerAdError(String error) {
        EventDispatcher.dispatchEvent(this, "BannerAdError", error);
    }

    @SimpleEvent(description = "")
    public void BannerAdImpression() {
        EventDispatcher.dispatchEvent(this, "BannerAdImpression");
    }

    @SimpleEvent(description = "")
    public void BannerAdLoaded() {
        EventDispatcher.dispatchEvent(this, "BannerAdLoaded");
    }


    //**********************Interstitial Ads****************************//
    @SimpleFunction(description = "")
    public void LoadInterstitialAd(String placementId) {
        String placement = placementId;
        if (testMode) {
            // Interstitial test placements use a different prefix from banners; id "123" becomes
            // "PLAYABLE#123".
            placement = "PLAYABLE#" + placementId;
        }
        // Replaces and destroys the previous interstitial. The Is... properties and
        // ShowInterstitialAd see only this one.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        interstitialAd = new InterstitialAd(context, placement);
        interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(new InterstitialListener(this)).build());
    }

    @SimpleProperty(description = "Return true if Interstitial Ad loaded.")
    public boolean IsInterstitialAdLoaded() {
        // Reads the current interstitial directly, so LoadInterstitialAd must have been called
        // first; ShowInterstitialAd does its own checks instead.
        return interstitialAd.isAdLoaded();
    }

    @SimpleProperty(description = "")
    public boolean IsInterstitialAdInvalidated() {
        return interstitialAd.isAdInvalidated();
    }

    @SimpleFunction(description = "")
    public void ShowInterstitialAd() {
        // Shows only an ad that exists, has finished loading and is still valid; any other case,
        // including no load yet, raises InterstitialAdError with "Ad Not Loaded" instead of
        // failing.
        if (interstitialAd != null && interstitialAd.isAdLoaded() && !interstitialAd.isAdInvalidated()) {
            interstitialAd.show();
        } else {
            InterstitialAdError("Ad Not Loaded");
        }
    }

    @SimpleEvent(description = "")
    public void InterstitialAdClicked() {
        EventDispatcher.dispatchEvent(this, "InterstitialAdClicked");
    }

    @SimpleEvent(description = "")
    public void InterstitialAdDismissed() {
        EventDispatcher.dispatchEvent(this, "InterstitialAdDismissed");
    }

    @SimpleEvent(description = "")
    public void InterstitialAdDisplayed() {
        EventDispatcher.dispatchEvent(this, "InterstitialAdDisplayed");
    }

    @SimpleEvent(description = "")
    public void InterstitialAdError(String error) {
        // Also raised directly by ShowInterstitialAd when no ready ad can be shown.
        EventDispatcher.dispatchEvent(this, "InterstitialAdError", error);
    }

    @SimpleEvent(description = "")
    public void InterstitialAdImpression() {
        EventDispatcher.dispatchEvent(this, "InterstitialAdImpression");
    }

    @SimpleEvent(description = "")
    public void InterstitialAdLoaded() {
        EventDispatcher.dispatchEvent(this, "InterstitialAdLoaded");
    }

    //**********************Reward Ad****************************//
    @SimpleFunction(description = "Load Reward Ad")
    public void LoadRewardedAd(String placementID) {
        String placement = placementID;
        if (testMode) {
            // Same test prefix as interstitials; id "abc" becomes "PLAYABLE#abc".
            placement = "PLAYABLE#" + placementID;
        }
        // Replaces and destroys the previous rewarded ad. The Is... properties and ShowRewardedAd
        // see only this one.
        if (rewardedAd != null) {
            rewardedAd.destroy();
        }
        rewardedAd = new RewardedVideoAd(context, placement);
        rewardedAd.loadAd(rewardedAd.buildLoadAdConfig().withAdListener(new RewardedListener(this)).build());
    }

    @SimpleProperty(description = "Return true if Reward Ad loaded.")
    public boolean IsRewardedAdLoaded() {
        // Like the interstitial properties, this reads the field directly and needs LoadRewardedAd
        // to have run.
        return rewardedAd.isAdLoaded();
    }

    @SimpleProperty(description = "")
    public boolean IsRewardedAdInvalidated() {
        return rewardedAd.isAdInvalidated();
    }

    @SimpleFunction(description = "")
    public void ShowRewardedAd() {
        // Same readiness test as ShowInterstitialAd; a failure surfaces as RewardedAdError with
        // "Ad Not Loaded".
        if (rewardedAd != null && rewardedAd.isAdLoaded() && !rewardedAd.isAdInvalidated()) {
            rewardedAd.show();
        } else {
            RewardedAdError("Ad Not Loaded");
        }
    }

    @SimpleEvent(description = "")
    public void RewardedAdError(String error) {
        EventDispatcher.dispatchEvent(this, "RewardedAdError", error);
    }

    @SimpleEvent(description = "")
    public void RewardedAdLoaded() {
        EventDispatcher.dispatchEvent(this, "RewardedAdLoaded");
    }

    @SimpleEvent(description = "")
    public void RewardedAdClicked() {
        EventDispatcher.dispatchEvent(this, "RewardedAdClicked");
    }

    @SimpleEvent(description = "")
    public void RewardedAdImpression() {
        EventDispatcher.dispatchEvent(this, "RewardedAdImpression");
    }

    @SimpleEvent(description = "")
    public void RewardedAdVideoCompleted() {
        EventDispatcher.dispatchEvent(this, "RewardedAdVideoCompleted");
    }

    @SimpleEvent(description = "")
    public void RewardedAdVideoClosed() {
        EventDispatcher.dispatchEvent(this, "RewardedAdVideoClosed");
    }

    //*****************************Native Banner Ads*****************************//
    @SimpleProperty(description = "Icon, title, context, and CTA button. \nFlexible width. \nHeight 50dp.")
    public String StandardNativeBanner() {
        // Native banner types are handed out as enum names, such as "HEIGHT_50", which
        // NativeBannerListener turns back into the type with valueOf.
        return NativeBannerAdView.Type.HEIGHT_50.name();
    }

    @SimpleProperty(description = "Icon, title, context, and CTA button. \nFlexible width. \nHeight 100dp.")
    public String MediumNativeBanner() {
        return NativeBannerAdView.Type.HEIGHT_100.name();
    }

    @SimpleProperty(description = "Icon, title, context, description, and CTA button. \nFlexible width. \nHeight 120dp.")
    public String LargeNativeBanner() {
        return NativeBannerAdView.Type.HEIGHT_120.name();
    }

    @SimpleFunction(description = "")
    public void LoadNativeBannerAd(AndroidViewComponent container, String placementID, String backgroundColor, String titleTextColor,
                                   String descriptionTextColor, String buttonColor, String buttonTextColor, String adType) {
        // The container view is captured now but used only when the ad finishes loading, inside
        // the listener.
        ViewGroup viewGroup = (ViewGroup) container.getView();

        String placement = placementID;
        if (testMode) {
            // Native banners share the banner test prefix.
            placement = "IMG_16_9_APP_INSTALL#" + placementID;
        }
        // The field is set before loading because the listener renders whatever this field holds
        // when loading finishes.
        nativeBannerAd = new NativeBannerAd(context, placement);
        // The colour strings and adType travel unchecked to the listener; a bad value shows up
        // only later as NativeBannerAdError.
        nativeBannerAd.loadAd(nativeBannerAd.buildLoadAdConfig().withAdListener(new NativeBannerListener(this, backgroundColor, titleTextColor,
                descriptionTextColor, buttonColor, buttonTextColor, adType, viewGroup, context)).build());
    }

    @SimpleEvent(description = "Media Downloaded")
    public void NativeBannerAdLoaded() {
        // Raised by the listener only after the ad view has been built and placed, not merely when
        // the SDK finishes loading.
        EventDispatcher.dispatchEvent(this, "NativeBannerAdLoaded");
    }

    @SimpleEvent(description = "Media Downloaded")
    public void NativeBannerAdMediaDownloaded() {
        EventDispatcher.dispatchEvent(this, "NativeBannerAdMediaDownloaded");
    }

    @SimpleEvent(description = "Some Error Occurred")
    public void NativeBannerAdError(String errorMessage) {
        EventDispatcher.dispatchEvent(this, "NativeBannerAdError", errorMessage);
    }

    @SimpleEvent(description = "Ad was Clicked")
    public void NativeBannerAdClicked() {
        EventDispatcher.dispatchEvent(this, "NativeBannerAdClicked");
    }

    @SimpleEvent(description = "Ad Impression Logged")
    public void NativeBannerAdImpressionLogged() {
        EventDispatcher.dispatchEvent(this, "NativeBannerAdImpressionLogged");
    }


    //*****************************Native Ads*****************************//
    @SimpleFunction(description = "")
    public void LoadNativeAd(AndroidViewComponent container, String placementID, String backgroundColor, String titleTextColor, String descriptionTextColor, String buttonColor, String buttonTextColor) {
        ViewGroup viewGroup = (ViewGroup) container.getView();

        String placement = placementID;
        if (testMode) {
            placement = "IMG_16_9_APP_INSTALL#" + placementID;
        }
        nativeAd = new NativeAd(context, placement);
        // Media caching is requested for all assets; the listener renders nativeAd when loading
        // completes and reports colour parsing failures as NativeAdError.
        nativeAd.loadAd(nativeAd.buildLoadAdConfig().withAdListener(new NativeListener(this, backgroundColor, titleTextColor, descriptionTextColor, buttonColor, buttonTextColor, viewGroup, context)).withMediaCacheFlag(NativeAdBase.MediaCacheFlag.ALL).build());
    }

    @SimpleEvent(description = "Media Downloaded")
    public void NativeAdLoaded() {
        EventDispatcher.dispatchEvent(this, "NativeAdLoaded");
    }

    @SimpleEvent(description = "Media Downloaded")
    public void NativeAdMediaDownloaded() {
        EventDispatcher.dispatchEvent(this, "NativeAdMediaDownloaded");
    }

    @SimpleEvent(description = "Some Error Occurred")
    public void NativeAdError(String errorMessage) {
        EventDispatcher.dispatchEvent(this, "NativeAdError", errorMessage);
    }

    @SimpleEvent(description = "Ad was Clicked")
    public void NativeAdClicked() {
        EventDispatcher.dispatchEvent(this, "NativeAdClicked");
    }

    @SimpleEvent(description = "Ad Impression Logged")
    public void NativeAdImpressionLogged() {
        EventDispatcher.dispatchEvent(this, "NativeAdImpressionLogged");
    }

    //******************************Common Properties**********************************//
    @SimpleFunction(description = "")
    public void ClearTestDevices() {
        // Removes the test devices added through AddTestDevices or TestDevice.
        AdSettings.clearTestDevices();
    }

    @SimpleFunction(description = "It's require a list of string.")
    public void AddTestDevices(YailList testDevicesId) {
        // The block list is turned into strings and handed to the SDK as a fixed-size list; for
        // example a list of two hash ids adds both.
        List<String> list = Arrays.asList(testDevicesId.toStringArray());
        AdSettings.addTestDevices(list);
    }

    @SimpleProperty(description = "")
    public void TestMode(boolean enabled) {
        // Updates both the local flag used for placement prefixes and the SDK's own test setting;
        // later Load calls pick up the prefix, ads already loaded keep their placement.
        testMode = enabled;
        AdSettings.setTestMode(enabled);
    }

    @SimpleProperty(description = "")
    public boolean TestMode() {
        // Returns the SDK's view of test mode, not the local testMode field.
        return AdSettings.isTestMode(context);
    }

    @SimpleProperty(description = "")
    public void DebugBuild(boolean isDebug) {
        // Only stored; it matters on the next Initialize call that actually starts the SDK.
        this.isDebug = isDebug;
    }

    @SimpleProperty(description = "Set your device android hash id as test device id to get test ads in your device.")
    public void TestDevice(String deviceId) {
        // An empty id is skipped, so a blank value adds nothing.
        if (!deviceId.isEmpty()) {
            AdSettings.addTestDevice(deviceId);
        }
    }

    @SimpleProperty(description = "")
    public void VideoAutoplay(boolean enabled) {
        // Passes straight to the SDK's global setting, which the getter below reads back.
        AdSettings.setVideoAutoplay(enabled);
    }

    @SimpleProperty(description = "")
    public boolean VideoAutoplay() {
        return AdSettings.isVideoAutoplay();
    }
}
