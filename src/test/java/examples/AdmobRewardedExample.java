/*
 * Prints a walk through AdmobRewarded. It shows the dialog title, tries ShowAd before any load,
 * then loads and shows on the default unit, and loads on a unit that gets no fill. Each
 * idleMainLooper delivers the posted load answer before the next step.
 */
package examples;

import static org.robolectric.Shadows.shadowOf;

import com.rentenor.admobrewarded.AdmobRewarded;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

/** AdmobRewarded on a stand-in form: a test unit fills and shows; another unit gets no ad. */
@RunWith(RobolectricTestRunner.class)
public class AdmobRewardedExample {
    @Test
    public void run() {
        HostForm form = Robolectric.buildActivity(HostForm.class).setup().get();
        AdmobRewarded ad = form.place("AdmobRewarded1", new AdmobRewarded(form));
        System.out.println("dialog " + shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
        // The first ShowAd comes before any load, which runs the not-ready path.
        ad.ShowAd();
        System.out.println("LoadAd on the test unit " + ad.AdUnitId());
        ad.LoadAd();
        ShadowLooper.idleMainLooper();
        ad.ShowAd();
        // TestMode stays off, so this unit gets no ad.
        ad.AdUnitId("ca-app-pub-1111111111111111/2222222222");
        System.out.println("LoadAd on " + ad.AdUnitId());
        ad.LoadAd();
        ShadowLooper.idleMainLooper();
    }
}
