/*
 * Opens App Inventor screens under Robolectric through create, start and resume, and checks three
 * things: which Initialize handlers run, which components each screen binds in its form
 * environment, and how each generated $frame routes procedure calls back to the screen. The nested
 * subclasses override only the handlers under test and append to the shared calls list. Before
 * every screen is built, open clears that list, so each assertion sees only the calls made for
 * that screen. The frame tests build a fresh $frame and point its $main at an opened screen. They
 * then reach dispatchEvent and dispatchGenericEvent through ModuleMethod selectors 14 and 15.
 */
package io.zaldatec.mdsulemanmdsuleman27.ffmaxskintoolmax;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.rentenor.admobrewarded.AdmobRewarded;
import com.bravabex.bubbletabbar.BubbleTabBar;
import io.zaldatec.karanpop_108.Skin_Tools_Max.Emotes;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /** What the handlers below saw, in order. */
    static final List<String> calls = new ArrayList<>();

    /**
     * Overriding a handler replaces the screen's own block body, so an entry in calls shows that
     * the event was routed to this method. Each override returns Values.empty, as the screen's
     * handlers do.
     */
    public static class WeaponsScreen extends Weapons {
        @Override
        public Object Weapons$Initialize() {
            calls.add("Weapons$Initialize");
            return Values.empty;
        }
    }

    public static class VehicleScreen extends Vehicle {
        @Override
        public Object Vehicle$Initialize() {
            calls.add("Vehicle$Initialize");
            return Values.empty;
        }
    }

    public static class BundlesScreen extends bundles {
        @Override
        public Object bundles$Initialize() {
            calls.add("bundles$Initialize");
            return Values.empty;
        }
    }

    public static class PaymentScreen extends Payment_Screen {
        @Override
        public Object Payment_Screen$Initialize() {
            calls.add("Payment_Screen$Initialize");
            return Values.empty;
        }

        @Override
        public Object AdmobRewarded1$AdOnReward(Object type, Object amount) {
            // The type and amount are joined with spaces so the test can compare the whole entry
            // against one string, such as "AdmobRewarded1$AdOnReward Reward 10".
            calls.add("AdmobRewarded1$AdOnReward " + type + " " + amount);
            return Values.empty;
        }
    }

    public static class PremiumUserScreen extends Premium_User {
        @Override
        public Object Premium_User$Initialize() {
            calls.add("Premium_User$Initialize");
            return Values.empty;
        }

        @Override
        public Object BubbleTabBar1$OnSelected(Object id) {
            calls.add("BubbleTabBar1$OnSelected " + id);
            return Values.empty;
        }
    }

    public static class EmotesScreen extends Emotes {
        @Override
        public Object Emotes$Initialize() {
            calls.add("Emotes$Initialize");
            return Values.empty;
        }

        @Override
        public Object any$Custom_ListView$OnImageClick(Object component, Object notAlreadyHandled, Object position) {
            // Only the flag and the position are recorded, not the component, so the expected
            // entry does not depend on which Custom_ListView instance fired the event.
            calls.add("any$Custom_ListView$OnImageClick " + notAlreadyHandled + " " + position);
            return Values.empty;
        }
    }

    /**
     * This screen comes from the older package but records the same name as VehicleScreen, so the
     * test rows tell the two apart only by their class.
     */
    public static class OlderVehicleScreen extends io.zaldatec.karanpop_108.Skin_Tools_Max.Vehicle {
        @Override
        public Object Vehicle$Initialize() {
            calls.add("Vehicle$Initialize");
            return Values.empty;
        }
    }

    /** A component of the platform's Custom_ListView class, as the generic handler names it. */
    static class Custom_ListView implements Component {
    }

    /**
     * The list is cleared before the activity is built, so the Initialize entries recorded during
     * create, start and resume are still there when open returns.
     */
    private static <T extends Form> T open(Class<T> screen) {
        calls.clear();
        return Robolectric.buildActivity(screen).create().start().resume().get();
    }

    /**
     * Returns whatever the screen's $define bound under the name. Callers test the result with
     * instanceof Component, which is false for null, so an unbound name fails the check.
     */
    private static Object component(Form screen, String name) {
        return screen.lookupInFormEnvironment(Symbol.valueOf(name));
    }

    @Test
    public void eachScreenOpensWithItsComponentsAndReachesItsInitializeHandler() {
        // The Weapons, Vehicle and bundles screens each hold these same four ad components.
        String[] adScreenComponents = {"AdmobInterstitial1", "AdmobInterstitial2", "FacebookAds1", "FacebookAds2"};
        // Each row holds the screen subclass, the single handler expected to run while the screen
        // opens, and the names that must be bound to Component objects. The Emotes row and the
        // older Vehicle row list no components, so for those screens only Initialize is checked.
        Object[][] screens = {
                {WeaponsScreen.class, "Weapons$Initialize", adScreenComponents},
                {VehicleScreen.class, "Vehicle$Initialize", adScreenComponents},
                {BundlesScreen.class, "bundles$Initialize", adScreenComponents},
                {PaymentScreen.class, "Payment_Screen$Initialize", new String[]{"AdmobNative1", "AdmobRewarded1",
                        "AdmobRewardedInterstitial1", "FacebookAds1", "FacebookAds2", "FacebookAds3", "Files_Permission1"}},
                {PremiumUserScreen.class, "Premium_User$Initialize", new String[]{"BubbleTabBar1"}},
                {EmotesScreen.class, "Emotes$Initialize", new String[0]},
                {OlderVehicleScreen.class, "Vehicle$Initialize", new String[0]},
        };
        for (Object[] row : screens) {
            @SuppressWarnings("unchecked")
            Form screen = open((Class<? extends Form>) row[0]);
            // List.of(row[1]) demands exactly one entry, so any other handler that runs while the
            // screen opens fails the test.
            assertEquals(row[0] + " Initialize", List.of(row[1]), calls);
            for (String name : (String[]) row[2]) {
                assertTrue(row[0] + " " + name, component(screen, name) instanceof Component);
            }
        }
        // Premium_Store is opened directly, without a subclass. Its $define binds the form under
        // its own name, and because no handler is overridden, calls stays empty.
        Form store = open(Premium_Store.class);
        assertSame(store, component(store, "Premium_Store"));
        assertTrue(calls.isEmpty());
    }

    @Test
    public void eventsOfRealComponentsReachTheirHandlersThroughTheFrame() {
        Premium_User user = open(PremiumUserScreen.class);
        ((BubbleTabBar) component(user, "BubbleTabBar1")).OnSelected(3);
        assertEquals("BubbleTabBar1$OnSelected 3", calls.get(calls.size() - 1));

        Payment_Screen payment = open(PaymentScreen.class);
        ((AdmobRewarded) component(payment, "AdmobRewarded1")).AdOnReward("Reward", 10);
        assertEquals("AdmobRewarded1$AdOnReward Reward 10", calls.get(calls.size() - 1));
    }

    @Test
    public void frameRefusesANonSymbolAndHandsUnknownSelectorsToModuleBody() throws Throwable {
        Premium_Store store = open(Premium_Store.class);
        // This is a second frame, separate from the one $define made. Setting $main makes its
        // procedures act on the store that is already open.
        Premium_Store$frame frame = new Premium_Store$frame();
        frame.$main = store;
        ModuleMethod lookup = new ModuleMethod(frame, 4, Symbol.valueOf("lookup-in-form-environment"), 1);
        // The frame receives a String where a Symbol is expected, so match1 reports a mismatch.
        // The test fixes the exact code that match1 returns for this case.
        assertEquals(-786431, frame.match1(lookup, "Premium_Store", new CallContext()));
        try {
            // Applying the mismatched argument throws WrongType. Its message names the procedure
            // and argument #1.
            frame.apply1(lookup, "Premium_Store");
            fail();
        } catch (WrongType e) {
            assertTrue(e.getMessage(), e.getMessage().contains("'lookup-in-form-environment'"));
            assertTrue(e.getMessage(), e.getMessage().contains("#1"));
        }
        // Called through the ModuleMethod with a Symbol, the same procedure returns the store that
        // $define bound.
        assertSame(store, lookup.apply1(Symbol.valueOf("Premium_Store")));

        // The frame does not route selector 999. match0 reports a negative code, and apply0 falls
        // through to ModuleBody, which throws UnsupportedOperationException.
        ModuleMethod unknown = new ModuleMethod(frame, 999, Symbol.valueOf("unknown"), 0);
        assertTrue(frame.match0(unknown, new CallContext()) < 0);
        try {
            frame.apply0(unknown);
            fail();
        } catch (UnsupportedOperationException expected) {
        }
    }

    @Test
    @SuppressWarnings("unchecked")
    public void eachFramesDispatchProceduresTakeTheArgumentsTheFormsDispatchTakes() throws Throwable {
        // This is the entry expected when the generic Custom_ListView handler runs with true and
        // 5. Only the Emotes subclass defines that handler.
        String generic = "any$Custom_ListView$OnImageClick true 5";
        // Each row holds the screen subclass, the generated class whose $frame is loaded by name,
        // the screen name passed to dispatchEvent, and the calls expected afterwards.
        Object[][] screens = {
                {WeaponsScreen.class, Weapons.class, "Weapons", List.of("Weapons$Initialize")},
                {VehicleScreen.class, Vehicle.class, "Vehicle", List.of("Vehicle$Initialize")},
                {BundlesScreen.class, bundles.class, "bundles", List.of("bundles$Initialize")},
                {PaymentScreen.class, Payment_Screen.class, "Payment_Screen", List.of("Payment_Screen$Initialize")},
                {PremiumUserScreen.class, Premium_User.class, "Premium_User", List.of("Premium_User$Initialize")},
                {EmotesScreen.class, Emotes.class, "Emotes", List.of("Emotes$Initialize", generic)},
                {OlderVehicleScreen.class, io.zaldatec.karanpop_108.Skin_Tools_Max.Vehicle.class, "Vehicle",
                        List.of("Vehicle$Initialize")},
                {Premium_Store.class, Premium_Store.class, "Premium_Store", List.of()},
        };
        for (Object[] row : screens) {
            Form screen = open((Class<? extends Form>) row[0]);
            // Clearing here drops the Initialize entries recorded while opening, so only the two
            // dispatches below are compared.
            calls.clear();
            ModuleBody frame = (ModuleBody) Class.forName(((Class<?>) row[1]).getName() + "$frame")
                    .getDeclaredConstructor().newInstance();
            Field main = frame.getClass().getDeclaredField("$main");
            // setAccessible lets the test write $main, whatever that field's access modifier is.
            main.setAccessible(true);
            main.set(frame, screen);
            // Selector 14 with four arguments dispatches Initialize to the screen under its name.
            // The result is true exactly when the row expects at least one call, so Premium_Store
            // gives false.
            Object handled = new ModuleMethod(frame, 14, Symbol.valueOf("dispatchEvent"), 4)
                    .apply4(screen, row[2], "Initialize", new Object[0]);
            assertEquals(row[0] + " dispatchEvent", !((List<String>) row[3]).isEmpty(), handled);
            // Selector 15 sends a generic OnImageClick. It adds an entry only for a screen with a
            // handler for the Custom_ListView class.
            new ModuleMethod(frame, 15, Symbol.valueOf("dispatchGenericEvent"), 4)
                    .apply4(new Custom_ListView(), "OnImageClick", Boolean.TRUE, new Object[]{5});
            assertEquals(row[0] + " calls", row[3], calls);
        }
    }

    @Test
    public void dispatchIsByBindingAndGenericHandlersGoByClass() {
        Premium_User user = open(PremiumUserScreen.class);
        Object tabBar = component(user, "BubbleTabBar1");
        // The lookup goes by the binding name passed in, not by the component object. The tab bar
        // offered under "Card_View1" with Click finds no handler, so the result is false.
        assertFalse(user.dispatchEvent((Component) tabBar, "Card_View1", "Click", new Object[0]));
        assertTrue(user.dispatchEvent((Component) tabBar, "BubbleTabBar1", "OnSelected", new Object[]{2}));
        assertNull(user.lookupHandler("BubbleTabBar1", "Unknown"));

        Emotes emotes = open(EmotesScreen.class);
        calls.clear();
        // The generic handler is chosen by the component's class, so the anonymous Component with
        // position 6 matches nothing. Only the entry for 5 is recorded.
        emotes.dispatchGenericEvent(new Custom_ListView(), "OnImageClick", true, new Object[]{5});
        emotes.dispatchGenericEvent(new Component() { }, "OnImageClick", true, new Object[]{6});
        assertEquals(Arrays.asList("any$Custom_ListView$OnImageClick true 5"), calls);
    }
}
