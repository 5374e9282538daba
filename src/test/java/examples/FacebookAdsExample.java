package examples;

import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.appinventor.components.runtime.HVArrangement;
import com.rentenor.facebookads.FacebookAds;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * FacebookAds1 on a form: Initialize, a banner in an arrangement, an interstitial and a rewarded
 * ad loaded in test mode and shown, a native ad and a native banner rendered, and one load outside
 * test mode. Each event is printed as it reaches the form. Run: mvn -q test -Dtest=FacebookAdsExample
 */
@RunWith(RobolectricTestRunner.class)
public class FacebookAdsExample {
    @Test
    public void run() {
        HostForm host = Robolectric.buildActivity(HostForm.class).setup().get();
        FacebookAds ads = host.place("FacebookAds1", new FacebookAds(host));
        HVArrangement bannerBox = host.place("HorizontalArrangement1", new HVArrangement(host, LinearLayout.HORIZONTAL));
        HVArrangement nativeBox = host.place("VerticalArrangement1", new HVArrangement(host, LinearLayout.VERTICAL));
        HVArrangement nativeBannerBox = host.place("VerticalArrangement2", new HVArrangement(host, LinearLayout.VERTICAL));

        ads.Initialize();
        ShadowLooper.idleMainLooper();
        ads.TestMode(true);
        ads.LoadBannerAd(bannerBox, "YOUR_PLACEMENT_ID", ads.StandardBanner());
        ads.LoadInterstitialAd("YOUR_PLACEMENT_ID");
        ads.LoadRewardedAd("YOUR_PLACEMENT_ID");
        ShadowLooper.idleMainLooper();
        System.out.println("banner shown: " + ((ViewGroup) bannerBox.getView()).getChildAt(0).getClass().getSimpleName());
        System.out.println("interstitial loaded: " + ads.IsInterstitialAdLoaded() + ", rewarded loaded: " + ads.IsRewardedAdLoaded());
        ads.ShowInterstitialAd();
        ads.ShowRewardedAd();
        ShadowLooper.idleMainLooper();
        System.out.println("interstitial loaded after its show: " + ads.IsInterstitialAdLoaded());

        ads.LoadNativeAd(nativeBox, "YOUR_PLACEMENT_ID", "#FFFFFF", "#000000", "#757575", "#1877F2", "#FFFFFF");
        ads.LoadNativeBannerAd(nativeBannerBox, "YOUR_PLACEMENT_ID", "#FFFFFF", "#000000", "#757575", "#1877F2", "#FFFFFF",
                ads.MediumNativeBanner());
        ShadowLooper.idleMainLooper();
        System.out.println("native views: " + ((ViewGroup) nativeBox.getView()).getChildCount() + " and "
                + ((ViewGroup) nativeBannerBox.getView()).getChildCount());

        ads.TestMode(false);
        ads.LoadInterstitialAd("YOUR_PLACEMENT_ID");
        ShadowLooper.idleMainLooper();
    }
}
