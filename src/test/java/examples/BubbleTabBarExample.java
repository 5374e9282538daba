package examples;

import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.bravabex.bubbletabbar.BubbleTabBar;
import com.bravabex.bubbletabbar.repack.BubbleTab;
import com.google.appinventor.components.runtime.HVArrangement;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * BubbleTabBar on a stand-in Form: a styled bar of three tabs in an arrangement, one tap by the
 * user and one Select block. Icons come from the app's assets; there are none here, so the tabs
 * have no icon.
 */
@RunWith(RobolectricTestRunner.class)
public class BubbleTabBarExample {
    @Test
    public void run() {
        HostForm host = Robolectric.buildActivity(HostForm.class).setup().get();
        HVArrangement arrangement = new HVArrangement(host, LinearLayout.HORIZONTAL);
        BubbleTabBar bar = host.place("BubbleTabBar1", new BubbleTabBar(host));
        bar.IconColor(0xFF3F51B5);
        bar.IconSize(24);
        bar.TitleSize(14);
        bar.CornerRadius(20);
        bar.Add(1, "Home", "home.png", true, 0, true);
        bar.Add(2, "Skins", "skins.png", false, 3, true);
        bar.Add(3, "Store", "store.png", false, 0, false);
        bar.Initialize(arrangement);

        ViewGroup tabBar = (ViewGroup) ((ViewGroup) arrangement.getView()).getChildAt(0);
        printTabs("after Initialize", tabBar);
        System.out.println("user taps tab 2");
        tabBar.findViewById(2).performClick();
        System.out.println("Select(1)");
        bar.Select(1);
        printTabs("at the end", tabBar);
    }

    private static void printTabs(String when, ViewGroup tabBar) {
        System.out.println("tabs " + when + ":");
        for (int i = 0; i < tabBar.getChildCount(); i++) {
            BubbleTab tab = (BubbleTab) tabBar.getChildAt(i);
            System.out.println("  tab " + tab.getId() + " " + tab.getContentDescription()
                    + " selected=" + tab.isSelected() + " enabled=" + tab.isEnabled());
        }
    }
}
