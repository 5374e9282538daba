/*
 * Prints a walk through AdmobNative. It places the component, prints its dialog title and hands it
 * two TextViews for the headline and body, then loads from the given unit and prints the text the
 * ad put into them. It plays, mutes and stops the ad's video, then loads again on a unit that gets
 * no fill. The idle after each load delivers the posted answer before the views or nativeAd are
 * read.
 */
package examples;

import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.TextView;

import com.google.android.gms.ads.VideoController;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.rentenor.admobnative.AdmobNative;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

/** AdmobNative on a stand-in form: the sample native-video unit fills two views and plays; another unit gets no ad. */
@RunWith(RobolectricTestRunner.class)
public class AdmobNativeExample {
    @Test
    public void run() {
        HostForm form = Robolectric.buildActivity(HostForm.class).setup().get();
        AdmobNative ad = form.place("AdmobNative1", new AdmobNative(form));
        System.out.println("dialog " + shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
        TextView headline = new TextView(form), body = new TextView(form);
        // Each anonymous AndroidViewComponent only returns its TextView, which is enough for the
        // Set...View blocks.
        ad.SetHeadlineView(new AndroidViewComponent() {
            @Override
            public View getView() {
                return headline;
            }
        });
        ad.SetBodyView(new AndroidViewComponent() {
            @Override
            public View getView() {
                return body;
            }
        });
        ad.AdUnitId("ca-app-pub-3940256099942544/1044960115");
        System.out.println("LoadNative on the test unit " + ad.AdUnitId());
        ad.LoadNative();
        ShadowLooper.idleMainLooper();
        // Reads the views after the idle, once the load callback has filled them.
        System.out.println("headline \"" + headline.getText() + "\", body \"" + body.getText() + "\"");
        System.out.println("the user plays, mutes and watches the video to its end");
        // nativeAd is set only after a successful load, so this line must follow the first idle.
        VideoController video = ad.nativeAd.getMediaContent().getVideoController();
        video.play();
        video.mute(true);
        video.stop();
        // With TestMode off, this unit's load fails with no fill.
        ad.AdUnitId("ca-app-pub-1111111111111111/2222222222");
        System.out.println("LoadNative on " + ad.AdUnitId());
        ad.LoadNative();
        ShadowLooper.idleMainLooper();
    }
}
