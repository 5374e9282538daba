/*
 * Drives four AdMob components on a host form under Robolectric and checks the exact order of the
 * events the form records. Each test builds a component with place, checks that the AdmobCore
 * dialog came up, and then calls the blocks in a fixed order. ShadowLooper.idleMainLooper runs the
 * posted load callbacks before the events are compared. The shared host.events list is the only
 * thing the tests observe, and assertEvents compares and clears it, so each assertion covers only
 * the calls made since the one before. Loads on NO_FILL_UNIT fail with TestMode off and fill once
 * TestMode(true) is set.
 */
package com.rentenor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import com.google.android.gms.ads.ResponseInfo;
import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.nativead.MediaView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.rentenor.admobinterstitial.AdmobInterstitial;
import com.rentenor.admobnative.AdmobNative;
import com.rentenor.admobrewarded.AdmobRewarded;
import com.rentenor.admobrewardedinterstitial.AdmobRewardedInterstitial;

import examples.HostForm;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AdmobComponentsTest {
    /**
     * A unit id that the tests expect to answer "No fill." while TestMode is off; the native test
     * also builds the expected ResponseInfo from it.
     */
    private static final String NO_FILL_UNIT = "ca-app-pub-1111111111111111/2222222222";
    /**
     * Tail of the not-ready message; each component puts its own kind in front, such as
     * "Interstitial" or "Rewarded", and the trailing bracket closes the event's argument list.
     */
    private static final String NOT_READY = " ad was not ready to be shown. Make sure you have set AdUnitId and you invoke this after LoadAd]";
    /**
     * JUnit makes a new instance for each test method, so this initializer gives every test its
     * own freshly set-up activity.
     */
    private final HostForm host = Robolectric.buildActivity(HostForm.class).setup().get();

    @Before
    public void forgetTheFormsInitialize() {
        // Drops the events gathered while the form was built, so the first assertEvents of a test
        // sees only that test's calls.
        host.events.clear();
    }

    /** The AdmobCore check stays in force: building the component shows the Exit/Buy dialog. */
    private void assertAdmobCoreMissing(String component) {
        // The component constructor must already have shown the dialog; if none was shown,
        // getLatestAlertDialog gives null and the next line throws.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals(component + " Extension", shadowOf(dialog).getTitle());
    }

    /**
     * Builds the expected list in order; for example, name "AdmobRewarded1" and event "AdLoaded[]"
     * become "AdmobRewarded1.AdLoaded[]".
     */
    private void assertEvents(String name, String... events) {
        List<String> expected = new ArrayList<>();
        for (String event : events) {
            expected.add(name + "." + event);
        }
        assertEquals(expected, host.events);
        // Clearing after each comparison makes the next check cover only later calls.
        host.events.clear();
    }

    @Test
    public void interstitialLoadsShowsOnceAndFailsWithoutFill() {
        AdmobInterstitial ad = host.place("AdmobInterstitial1", new AdmobInterstitial(host));
        assertAdmobCoreMissing("AdmobInterstitial");
        // ShowAd before any load fails at once, while LoadAd's answer waits in the looper, so this
        // first assertion holds only the display failure.
        ad.ShowAd();
        ad.LoadAd();
        assertEvents("AdmobInterstitial1", "AdFailedToDisplay[Interstitial" + NOT_READY);
        // Delivers the posted load result, which produces AdLoaded.
        ShadowLooper.idleMainLooper();
        ad.ShowAd();
        // For the interstitial, the second ShowAd finds the ad already used and reports "already
        // been shown" rather than not ready.
        ad.ShowAd();
        assertEvents("AdmobInterstitial1", "AdLoaded[]", "AdShowed[]", "AdImpression[]", "AdDismissed[]",
                "AdFailedToDisplay[The ad has already been shown.]");
        ad.AdUnitId(NO_FILL_UNIT);
        ad.LoadAd();
        ShadowLooper.idleMainLooper();
        // After the no-fill failure, turning TestMode on makes the same unit fill, so the expected
        // list is one failure followed by one AdLoaded.
        ad.TestMode(true);
        ad.LoadAd();
        ShadowLooper.idleMainLooper();
        assertEvents("AdmobInterstitial1", "AdFailedToLoad[No fill.]", "AdLoaded[]");
    }

    @Test
    public void rewardedRewardsInOrderAndDropsTheShownAd() {
        AdmobRewarded ad = host.place("AdmobRewarded1", new AdmobRewarded(host));
        assertAdmobCoreMissing("AdmobRewarded");
        ad.ShowAd();
        ad.LoadAd();
        // No assertEvents runs between the first ShowAd and this idle, so the early failure and
        // the whole show sequence land in one list.
        ShadowLooper.idleMainLooper();
        ad.ShowAd();
        ad.ShowAd();
        // The reward, of type "Reward" and amount 10, comes between AdImpression and AdDismissed.
        // The rewarded component drops its shown ad, so the second ShowAd gets the not-ready
        // message again.
        assertEvents("AdmobRewarded1", "AdFailedToDisplay[Rewarded" + NOT_READY, "AdLoaded[]", "AdShowed[]",
                "AdImpression[]", "AdOnReward[Reward, 10]", "AdDismissed[]", "AdFailedToDisplay[Rewarded" + NOT_READY);
        ad.AdUnitId(NO_FILL_UNIT);
        ad.LoadAd();
        ShadowLooper.idleMainLooper();
        ad.TestMode(true);
        ad.LoadAd();
        ShadowLooper.idleMainLooper();
        assertEvents("AdmobRewarded1", "AdFailedToLoad[No fill.]", "AdLoaded[]");
    }

    @Test
    public void rewardedInterstitialRewardsInOrderAndShowsOnce() {
        AdmobRewardedInterstitial ad = host.place("AdmobRewardedInterstitial1", new AdmobRewardedInterstitial(host));
        assertAdmobCoreMissing("AdmobRewardedInterstitial");
        ad.ShowAd();
        ad.LoadAd();
        ShadowLooper.idleMainLooper();
        ad.ShowAd();
        ad.ShowAd();
        // Unlike the rewarded component, the rewarded interstitial keeps the shown ad, so its
        // second ShowAd reports that the ad was already shown.
        assertEvents("AdmobRewardedInterstitial1", "AdFailedToDisplay[Rewarded interstitial" + NOT_READY, "AdLoaded[]",
                "AdShowed[]", "AdImpression[]", "AdOnReward[Reward, 10]", "AdDismissed[]",
                "AdFailedToDisplay[The ad has already been shown.]");
        ad.AdUnitId(NO_FILL_UNIT);
        ad.LoadAd();
        ShadowLooper.idleMainLooper();
        ad.TestMode(true);
        ad.LoadAd();
        ShadowLooper.idleMainLooper();
        assertEvents("AdmobRewardedInterstitial1", "AdFailedToLoad[No fill.]", "AdLoaded[]");
    }

    /**
     * Wraps a plain View in an AndroidViewComponent whose getView returns it, so the Set...View
     * blocks can take views the test builds itself.
     */
    private static AndroidViewComponent component(View view) {
        return new AndroidViewComponent() {
            @Override
            public View getView() {
                return view;
            }
        };
    }

    @Test
    public void nativeFillsTheSetViewsAndFollowsItsVideo() {
        AdmobNative ad = host.place("AdmobNative1", new AdmobNative(host));
        assertAdmobCoreMissing("AdmobNative");
        FrameLayout media = new FrameLayout(host);
        TextView headline = new TextView(host);
        ad.SetMediaView(component(media));
        ad.SetHeadlineView(component(headline));
        ad.AdUnitId("ca-app-pub-3940256099942544/1044960115");
        // Only the media and headline views are set for this load, and the nine AdLoaded flags are
        // compared exactly as the component reports them.
        ad.LoadNative();
        ShadowLooper.idleMainLooper();
        // The test reads nativeAd directly. play gives VideoStart then VideoPlay, pause gives
        // VideoPause, mute(true) gives VideoMute[true] and stop gives VideoEnd.
        VideoController video = ad.nativeAd.getMediaContent().getVideoController();
        video.play();
        video.pause();
        video.mute(true);
        video.stop();
        assertEvents("AdmobNative1", "AdLoaded[true, false, false, false, true, false, false, false, false]",
                "VideoStart[]", "VideoPlay[]", "VideoPause[]", "VideoMute[true]", "VideoEnd[]");
        assertEquals("Test Ad", headline.getText().toString());

        TextView advertiser = new TextView(host), body = new TextView(host), price = new TextView(host), store = new TextView(host);
        Button action = new Button(host);
        ImageView icon = new ImageView(host), image = new ImageView(host);
        RatingBar rating = new RatingBar(host);
        ad.SetAdvertiserView(component(advertiser));
        ad.SetBodyView(component(body));
        ad.SetCallToActionView(component(action));
        ad.SetIconView(component(icon));
        ad.SetImageView(component(image));
        ad.SetPriceView(component(price));
        ad.SetRatingView(component(rating));
        ad.SetStoreView(component(store));
        ad.AdUnitId(NO_FILL_UNIT);
        // With TestMode on, NO_FILL_UNIT fills, so all eight remaining views can be checked
        // against the test ad's content.
        ad.TestMode(true);
        ad.LoadNative();
        ShadowLooper.idleMainLooper();
        assertEvents("AdmobNative1", "AdLoaded[false, true, true, true, true, true, true, true, true]");
        // After two loads the media FrameLayout holds exactly one child, a MediaView.
        assertEquals(1, media.getChildCount());
        assertTrue(media.getChildAt(0) instanceof MediaView);
        // The five text views are joined with "|" so that one assertion covers them all.
        assertEquals("Test Advertiser|This is a test ad.|Install|Free|Google Play", String.join("|",
                advertiser.getText(), body.getText(), action.getText(), price.getText(), store.getText()));
        assertNotNull(icon.getDrawable());
        assertNotNull(image.getDrawable());
        // A delta of 0 requires the rating bar to hold exactly 4.5.
        assertEquals(4.5f, rating.getRating(), 0f);

        ad.TestMode(false);
        ad.LoadNative();
        ShadowLooper.idleMainLooper();
        // With TestMode off the same unit fails; the event carries code 3, the message, and the
        // string form of a ResponseInfo built for that unit.
        assertEvents("AdmobNative1", "AdFailedToLoad[3, No fill., " + new ResponseInfo(NO_FILL_UNIT) + "]");
    }
}
