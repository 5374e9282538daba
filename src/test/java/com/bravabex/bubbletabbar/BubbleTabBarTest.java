/*
 * Robolectric tests for BubbleTabBar inside a HostForm. setUp starts the activity, clears its
 * recorded events, creates a horizontal HVArrangement, places the bar as BubbleTabBar1 and adds
 * three items; each test then calls Initialize itself. Tests find tabs by item id inside the
 * TabBarView that Initialize puts in the arrangement, and compare host.events, a list of recorded
 * event strings, with the expected list. shownTexts reports which title and badge texts are
 * visible.
 */
package com.bravabex.bubbletabbar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bravabex.bubbletabbar.repack.BubbleTab;
import com.bravabex.bubbletabbar.repack.TabBarView;
import com.google.appinventor.components.runtime.HVArrangement;

import examples.HostForm;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
public class BubbleTabBarTest {
    private HostForm host;
    private HVArrangement arrangement;
    private BubbleTabBar bar;

    @Before
    public void setUp() {
        host = Robolectric.buildActivity(HostForm.class).setup().get();
        // Clearing this means every assertion on host.events sees only what the test itself
        // triggers.
        host.events.clear(); // the form's own Initialize
        arrangement = new HVArrangement(host, LinearLayout.HORIZONTAL);
        bar = host.place("BubbleTabBar1", new BubbleTabBar(host));
        // Read against the assertions: id, title, icon, selected, badge count, enabled. Tab 1
        // starts selected, tab 2 shows badge 3, tab 3 is disabled, and a count of 0 shows no
        // badge.
        bar.Add(1, "Home", "home.png", true, 0, true);
        bar.Add(2, "Skins", "skins.png", false, 3, true);
        bar.Add(3, "Store", "store.png", false, 0, false);
    }

    private TabBarView tabBar() {
        // The TabBarView is the arrangement's only child; before Initialize, getChildAt(0) returns
        // null.
        return (TabBarView) ((ViewGroup) arrangement.getView()).getChildAt(0);
    }

    private BubbleTab tab(int id) {
        // Initialize gives each tab its item id (1, 2, 3) as its view id.
        return tabBar().findViewById(id);
    }

    /** The texts that a tab shows: the title while selected, then the badge. */
    private static List<CharSequence> shownTexts(View view) {
        List<CharSequence> texts = new ArrayList<>();
        // A hidden view drops out together with all its children, so an unselected tab's title is
        // not listed.
        if (view.getVisibility() != View.VISIBLE) {
            return texts;
        }
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            // Children are visited in order, so results read title first, then badge, e.g. [Skins,
            // 3].
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(shownTexts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }

    @Test
    public void initializeBuildsOneTabPerItemInTheArrangement() {
        bar.Initialize(arrangement);

        assertEquals(1, ((ViewGroup) arrangement.getView()).getChildCount());
        TabBarView tabBar = tabBar();
        assertEquals(3, tabBar.getChildCount());
        for (int i = 0; i < 3; i++) {
            // Tabs keep the order of the Add calls: child i has id i + 1.
            assertEquals(i + 1, tabBar.getChildAt(i).getId());
        }
        assertEquals(tab(1), tabBar.getSelectedTab());
        assertTrue(tab(1).isSelected());
        assertEquals(Arrays.asList("Home"), shownTexts(tab(1)));
        assertFalse(tab(2).isSelected());
        assertEquals(Arrays.asList("3"), shownTexts(tab(2)));
        assertTrue(tab(2).isEnabled());
        assertFalse(tab(3).isEnabled());
        // Tab 1 is selected from its Add flag without raising OnSelected.
        assertTrue(host.events.isEmpty());
    }

    @Test
    public void tapAndSelectRaiseOnSelectedWithTheId() {
        bar.Initialize(arrangement);

        // A tap records the event as name.event[args], here with id 2.
        tab(2).performClick();
        assertEquals(Arrays.asList("BubbleTabBar1.OnSelected[2]"), host.events);
        assertTrue(tab(2).isSelected());
        assertEquals(Arrays.asList("Skins", "3"), shownTexts(tab(2)));
        assertFalse(tab(1).isSelected());
        // Tab 1 is unselected and has badge 0, so none of its texts are visible.
        assertEquals(Arrays.asList(), shownTexts(tab(1)));

        bar.Select(1);
        assertEquals(Arrays.asList("BubbleTabBar1.OnSelected[2]", "BubbleTabBar1.OnSelected[1]"), host.events);
        assertTrue(tab(1).isSelected());
        assertFalse(tab(2).isSelected());
        assertEquals(tab(1), tabBar().getSelectedTab());
    }

    @Test
    public void selectOfAnUnknownIdOrBeforeInitializeDoesNothing() {
        // Select before Initialize adds nothing to the arrangement and does not throw.
        bar.Select(1);
        assertEquals(0, ((ViewGroup) arrangement.getView()).getChildCount());

        bar.Initialize(arrangement);
        // No item has id 9, so no event is raised and tab 1 stays selected.
        bar.Select(9);
        assertTrue(host.events.isEmpty());
        assertTrue(tab(1).isSelected());
        assertEquals(tab(1), tabBar().getSelectedTab());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // fonts are read, so one that isn't there falls back to DEFAULT
    public void typefaceOfACompiledAppComesFromItsAssets() throws Exception {
        // The font goes into the form's assets as an APK's assets folder would hold it.
        File apk = File.createTempFile("assets", ".apk");
        apk.deleteOnExit();
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(apk));
             InputStream font = getClass().getResourceAsStream("/fonts/AndroidClock.ttf")) {
            // The entry goes under assets/, so tabs.ttf opens by that bare name once the zip is an
            // asset path.
            zip.putNextEntry(new ZipEntry("assets/tabs.ttf"));
            font.transferTo(zip);
        }
        // addAssetPath is called by reflection and adds the temporary zip to the host's
        // AssetManager.
        AssetManager.class.getMethod("addAssetPath", String.class).invoke(host.getAssets(), apk.getPath());

        // Set before Initialize so the tabs are built with this font.
        bar.Typeface("tabs.ttf");
        bar.Initialize(arrangement);
        // The title is child 1 of the tab's first child group.
        TextView title = (TextView) ((ViewGroup) ((ViewGroup) tab(1)).getChildAt(0)).getChildAt(1);
        assertEquals("Home", title.getText());
        // Any other instance than DEFAULT shows that tabs.ttf was read.
        assertNotSame(Typeface.DEFAULT, title.getTypeface());
    }
}
