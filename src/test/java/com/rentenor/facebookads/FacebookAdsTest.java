/*
 * Tests the FacebookAds component on a host form under Robolectric: Initialize, loading and
 * showing each ad kind, colours in native ads, teardown at the form's end, and the licence check.
 * setUp builds a fresh activity, places the component as FB1, makes an arrangement to hold ad
 * views and clears the events gathered so far. The events helper runs the main looper, then
 * returns and clears what reached the form. Test mode lives in the static AdSettings, so
 * resetSettings turns it off and clears test devices after each test to keep one test's mode out
 * of the next.
 */
package com.rentenor.facebookads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import android.graphics.drawable.ColorDrawable;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.facebook.ads.AdSettings;
import com.facebook.ads.AdView;
import com.google.appinventor.components.runtime.HVArrangement;

import examples.HostForm;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FacebookAdsTest {
    /**
     * Kept so a test can take the activity through pause, stop and destroy.
     */
    private ActivityController<HostForm> controller;
    private HostForm host;
    private FacebookAds fb;
    /**
     * A vertical arrangement that is not placed on the form; its view receives the banner and
     * native ad views.
     */
    private HVArrangement arrangement;

    @Before
    public void setUp() {
        controller = Robolectric.buildActivity(HostForm.class).setup();
        host = controller.get();
        fb = host.place("FB1", new FacebookAds(host));
        arrangement = new HVArrangement(host, LinearLayout.VERTICAL);
        // Drops the events raised while the form and component were built.
        host.events.clear();
    }

    @After
    public void resetSettings() {
        // AdSettings holds static SDK state that every test in the run shares.
        AdSettings.setTestMode(false);
        AdSettings.clearTestDevices();
    }

    /** Runs what is posted to the main looper and returns the events that reached the form since. */
    private List<String> events() {
        // Load and show callbacks are posted to the main looper; without idling, the list would
        // miss them.
        ShadowLooper.idleMainLooper();
        // The list is copied before clearing, since the form keeps adding to its own list.
        List<String> events = new ArrayList<>(host.events);
        host.events.clear();
        return events;
    }

    @Test
    public void initializeReportsOnceEachCall() {
        assertFalse(fb.IsInitialized());
        fb.Initialize();
        // A second Initialize still reports success with true, but with a different message, and
        // IsInitialized stays true.
        assertEquals(Arrays.asList("FB1.InitializeSuccess[true, Initialized]"), events());
        assertTrue(fb.IsInitialized());
        fb.Initialize();
        assertEquals(Arrays.asList("FB1.InitializeSuccess[true, Sdk is already initialized!]"), events());
    }

    @Test
    public void eachKindLoadsInTestModeOnly() {
        fb.TestMode(true);
        fb.LoadBannerAd(arrangement, "123", fb.MediumBanner());
        fb.LoadInterstitialAd("123");
        fb.LoadRewardedAd("123");
        // Each load reports in call order, and the banner also logs its impression straight after
        // loading.
        assertEquals(Arrays.asList("FB1.BannerAdLoaded[]", "FB1.BannerAdImpression[]",
                "FB1.InterstitialAdLoaded[]", "FB1.RewardedAdLoaded[]"), events());
        ViewGroup container = (ViewGroup) arrangement.getView();
        AdView banner = (AdView) container.getChildAt(0);
        // A click on the AdView child of the arrangement is what raises BannerAdClicked.
        banner.performClick();
        assertEquals(Arrays.asList("FB1.BannerAdClicked[]"), events());
        assertTrue(fb.IsInterstitialAdLoaded() && fb.IsRewardedAdLoaded());

        fb.TestMode(false);
        // Outside test mode even an unknown size name reaches the request, so the error is No fill
        // rather than a size error.
        fb.LoadBannerAd(arrangement, "123", "not a size");
        fb.LoadInterstitialAd("123");
        fb.LoadRewardedAd("123");
        fb.LoadNativeAd(arrangement, "123", "white", "black", "gray", "blue", "white");
        fb.LoadNativeBannerAd(arrangement, "123", "white", "black", "gray", "blue", "white", fb.StandardNativeBanner());
        assertEquals(Arrays.asList("FB1.BannerAdError[No fill]", "FB1.InterstitialAdError[No fill]",
                "FB1.RewardedAdError[No fill]", "FB1.NativeAdError[No fill]", "FB1.NativeBannerAdError[No fill]"), events());
        assertEquals(1, container.getChildCount());
        // The failed loads still replaced the earlier banner, since the container's single child
        // is no longer that AdView, and both full-screen ads now report not loaded.
        assertFalse(container.getChildAt(0) == banner || fb.IsInterstitialAdLoaded() || fb.IsRewardedAdLoaded());
        // A test ad type in the placement id fills outside test mode too.
        fb.LoadInterstitialAd("PLAYABLE#123");
        assertEquals(Arrays.asList("FB1.InterstitialAdLoaded[]"), events());
    }

    @Test
    public void showPlaysALoadedAdOnce() {
        fb.ShowInterstitialAd();
        fb.ShowRewardedAd();
        // Showing before any load reports "Ad Not Loaded" for each kind.
        assertEquals(Arrays.asList("FB1.InterstitialAdError[Ad Not Loaded]", "FB1.RewardedAdError[Ad Not Loaded]"), events());

        fb.TestMode(true);
        fb.LoadInterstitialAd("123");
        fb.LoadRewardedAd("123");
        // Throws away the load events so that the next list holds only show events.
        events();
        fb.ShowInterstitialAd();
        fb.ShowRewardedAd();
        // The interstitial goes displayed, impression, dismissed; the rewarded ad goes impression,
        // video completed, video closed.
        assertEquals(Arrays.asList("FB1.InterstitialAdDisplayed[]", "FB1.InterstitialAdImpression[]",
                "FB1.InterstitialAdDismissed[]", "FB1.RewardedAdImpression[]", "FB1.RewardedAdVideoCompleted[]",
                "FB1.RewardedAdVideoClosed[]"), events());
        // A shown ad is used up, so showing again reports that it is not loaded.
        fb.ShowInterstitialAd();
        fb.ShowRewardedAd();
        assertEquals(Arrays.asList("FB1.InterstitialAdError[Ad Not Loaded]", "FB1.RewardedAdError[Ad Not Loaded]"), events());

        // The form's end destroys its ads: a load still under way no longer answers.
        fb.LoadInterstitialAd("123");
        controller.pause().stop().destroy();
        assertEquals(Arrays.asList(), events());
        // Even after the looper idles, no load event arrives, and the interstitial reports itself
        // invalidated.
        assertTrue(fb.IsInterstitialAdInvalidated());
    }

    @Test
    public void nativeAdsRenderInTheirColours() {
        fb.TestMode(true);
        ViewGroup container = (ViewGroup) arrangement.getView();
        fb.LoadNativeAd(arrangement, "123", "#112233", "black", "gray", "blue", "white");
        assertEquals(Arrays.asList("FB1.NativeAdMediaDownloaded[]", "FB1.NativeAdLoaded[]",
                "FB1.NativeAdImpressionLogged[]"), events());
        // "#112233" is read as a colour and becomes the native view's background with full alpha,
        // 0xFF112233.
        assertEquals(0xFF112233, ((ColorDrawable) container.getChildAt(0).getBackground()).getColor());
        container.getChildAt(0).performClick();
        assertEquals(Arrays.asList("FB1.NativeAdClicked[]"), events());

        fb.LoadNativeBannerAd(arrangement, "123", "white", "black", "gray", "blue", "white", fb.LargeNativeBanner());
        // The native banner's Loaded event comes before MediaDownloaded, the reverse of the native
        // ad's order.
        assertEquals(Arrays.asList("FB1.NativeBannerAdLoaded[]", "FB1.NativeBannerAdMediaDownloaded[]",
                "FB1.NativeBannerAdImpressionLogged[]"), events());
        // The native banner replaced the native ad view, so the container still has one child.
        assertEquals(1, container.getChildCount());

        // An unknown type or colour is refused once the ad has loaded; the container keeps its view.
        fb.LoadNativeBannerAd(arrangement, "123", "white", "black", "gray", "blue", "white", "HEIGHT_70");
        fb.LoadNativeBannerAd(arrangement, "123", "whitish", "black", "gray", "blue", "white", fb.StandardNativeBanner());
        // The type error carries the message of Java's Enum.valueOf for the unknown name, and
        // MediaDownloaded still follows each of the two errors.
        assertEquals(Arrays.asList("FB1.NativeBannerAdError[No enum constant com.facebook.ads.NativeBannerAdView.Type.HEIGHT_70]",
                "FB1.NativeBannerAdMediaDownloaded[]", "FB1.NativeBannerAdError[Unknown color]",
                "FB1.NativeBannerAdMediaDownloaded[]"), events());
        assertEquals(1, container.getChildCount());
    }

    @Test
    public void licenceCheckIsRefusedAtThisMachine() throws InterruptedException {
        // FB1's licence check asks for its list on a thread of its own; the run's proxy refuses it.
        SharedPreferences preferences = host.getSharedPreferences("FacebookAds", 0);
        // Waits at most 200 × 50 ms, that is 10 s, for the check's own thread to write "Requested"
        // to the FacebookAds preferences.
        for (int i = 0; i < 200 && !preferences.contains("Requested"); i++) {
            Thread.sleep(50);
        }
        // Runs whatever the check's thread posted back to the main looper before the log is read.
        ShadowLooper.idleMainLooper();
        // The message alone is compared: a failure must print nothing that the check fetched.
        assertTrue("licence request not refused", ShadowLog.getLogsForTag("FacebookAds").stream()
                .anyMatch(item -> item.type == Log.ERROR && "Connection refused".equals(item.msg)));
        // With a default of true, this holds only when both keys exist and are false.
        assertFalse(preferences.getBoolean("Requested", true) || preferences.getBoolean("Registered", true));
        // The refused check shows no dialog.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }
}
