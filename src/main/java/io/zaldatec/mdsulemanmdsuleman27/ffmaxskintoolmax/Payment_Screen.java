/*
 * Sets up one App Inventor screen and the procedures that its events and startup run. $define
 * creates the frame that dispatches by selector and points that frame back at this form. It then
 * binds the screen, its seven declared components and its event handlers by symbol, queues a run
 * of numbered after-creation procedures, and hands over to Form last. The instance handlers named
 * component$Event take as many Object arguments as their registration gives them and return
 * Values.empty, Kawa's empty multiple-value result. The static no-argument lambdaN methods return
 * Values.empty as well, and the class keeps no fields of its own.
 */
package io.zaldatec.mdsulemanmdsuleman27.ffmaxskintoolmax;

import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The screen Payment_Screen. Its frame, Payment_Screen$frame, routes each procedure to a member of this
 * class.
 * The bodies that the App Inventor compiler put into the handlers (the blocks) and into the
 * lambdas (the designer's property values) are not in the first commit and can't be derived
 * from their names, so each body is a blank placeholder.
 */
public class Payment_Screen extends Form {
    /**
     * Binds each handler under its symbol, with the selector and argument count that the frame
     * gives it, registers its event, lists the after-creation thunks and the components, and
     * then lets the form realise the lists.
     */
    @Override
    public void $define() {
        // A new frame is made on each $define call, and every ModuleMethod built below wraps this
        // one object. Each selector number must therefore be distinct within it, because the frame
        // tells its procedures apart by that number alone.
        Payment_Screen$frame frame = new Payment_Screen$frame();
        // The frame routes calls to members of this instance, so the link is set before anything
        // is registered and before any handler or thunk made from the frame can be invoked.
        frame.$main = this;
        // Binds the screen's own name to this form in the environment, so a lookup of the symbol
        // Payment_Screen yields the running Form object.
        addToFormEnvironment(Symbol.valueOf("Payment_Screen"), this);
        // Each addToComponents call names the owning screen, the component's fully qualified class
        // name as a string, the symbol the component is known by, and an initialiser. The
        // initialiser is null for all seven components here.
        addToComponents(Symbol.valueOf("Payment_Screen"), "com.rentenor.admobnative.AdmobNative", Symbol.valueOf("AdmobNative1"), null);
        addToComponents(Symbol.valueOf("Payment_Screen"), "com.rentenor.admobrewarded.AdmobRewarded", Symbol.valueOf("AdmobRewarded1"), null);
        addToComponents(Symbol.valueOf("Payment_Screen"), "com.rentenor.admobrewardedinterstitial.AdmobRewardedInterstitial", Symbol.valueOf("AdmobRewardedInterstitial1"), null);
        addToComponents(Symbol.valueOf("Payment_Screen"), "com.rentenor.facebookads.FacebookAds", Symbol.valueOf("FacebookAds1"), null);
        // FacebookAds2 and FacebookAds3 reuse the class of FacebookAds1. The three are separate
        // components told apart only by their symbols, and each one gets its own event handlers
        // below.
        addToComponents(Symbol.valueOf("Payment_Screen"), "com.rentenor.facebookads.FacebookAds", Symbol.valueOf("FacebookAds2"), null);
        addToComponents(Symbol.valueOf("Payment_Screen"), "com.rentenor.facebookads.FacebookAds", Symbol.valueOf("FacebookAds3"), null);
        addToComponents(Symbol.valueOf("Payment_Screen"), "yt.DeepHost.Files_Permission.Files_Permission", Symbol.valueOf("Files_Permission1"), null);
        // Each handler is bound in two steps. addToFormEnvironment stores a ModuleMethod under the
        // symbol component$Event, and addToEvents records the pair of component and event names
        // that joins with $ into that same symbol. The ModuleMethod carries the frame, a selector
        // (27 for Initialize) and an argument count of 0, matching the empty parameter list of
        // Payment_Screen$Initialize. Renaming a handler means changing both calls together.
        addToFormEnvironment(Symbol.valueOf("Payment_Screen$Initialize"), new ModuleMethod(frame, 27, Symbol.valueOf("Payment_Screen$Initialize"), 0));
        addToEvents(Symbol.valueOf("Payment_Screen"), Symbol.valueOf("Initialize"));
        // The Card_View click handlers take no arguments, so each one is registered with a count
        // of 0. Their selectors 44, 49, 104, 109 and 126 fill gaps left by the thunk ranges; for
        // example, 44 falls between {28, 43} and {45, 48}.
        addToFormEnvironment(Symbol.valueOf("Card_View16$Click"), new ModuleMethod(frame, 44, Symbol.valueOf("Card_View16$Click"), 0));
        addToEvents(Symbol.valueOf("Card_View16"), Symbol.valueOf("Click"));
        addToFormEnvironment(Symbol.valueOf("Card_View17$Click"), new ModuleMethod(frame, 49, Symbol.valueOf("Card_View17$Click"), 0));
        addToEvents(Symbol.valueOf("Card_View17"), Symbol.valueOf("Click"));
        addToFormEnvironment(Symbol.valueOf("Card_View18$Click"), new ModuleMethod(frame, 104, Symbol.valueOf("Card_View18$Click"), 0));
        addToEvents(Symbol.valueOf("Card_View18"), Symbol.valueOf("Click"));
        addToFormEnvironment(Symbol.valueOf("Card_View19$Click"), new ModuleMethod(frame, 109, Symbol.valueOf("Card_View19$Click"), 0));
        addToEvents(Symbol.valueOf("Card_View19"), Symbol.valueOf("Click"));
        addToFormEnvironment(Symbol.valueOf("Card_View12$Click"), new ModuleMethod(frame, 126, Symbol.valueOf("Card_View12$Click"), 0));
        addToEvents(Symbol.valueOf("Card_View12"), Symbol.valueOf("Click"));
        addToFormEnvironment(Symbol.valueOf("help_label$Click"), new ModuleMethod(frame, 135, Symbol.valueOf("help_label$Click"), 0));
        addToEvents(Symbol.valueOf("help_label"), Symbol.valueOf("Click"));
        addToFormEnvironment(Symbol.valueOf("Homepage$Click"), new ModuleMethod(frame, 148, Symbol.valueOf("Homepage$Click"), 0));
        addToEvents(Symbol.valueOf("Homepage"), Symbol.valueOf("Click"));
        addToFormEnvironment(Symbol.valueOf("Card_View10$Click"), new ModuleMethod(frame, 175, Symbol.valueOf("Card_View10$Click"), 0));
        addToEvents(Symbol.valueOf("Card_View10"), Symbol.valueOf("Click"));
        addToFormEnvironment(Symbol.valueOf("Card_View5$Click"), new ModuleMethod(frame, 188, Symbol.valueOf("Card_View5$Click"), 0));
        addToEvents(Symbol.valueOf("Card_View5"), Symbol.valueOf("Click"));
        // These Custom_Download1 events pass data, and the count given here equals the handler's
        // parameter count: 3 for OnProgress, 2 for OnDownload and 1 for OnDownloadComplete. Their
        // selectors 251 to 253 run consecutively, just past the thunk range {189, 250}.
        addToFormEnvironment(Symbol.valueOf("Custom_Download1$OnProgress"), new ModuleMethod(frame, 251, Symbol.valueOf("Custom_Download1$OnProgress"), 3));
        addToEvents(Symbol.valueOf("Custom_Download1"), Symbol.valueOf("OnProgress"));
        addToFormEnvironment(Symbol.valueOf("Custom_Download1$OnDownload"), new ModuleMethod(frame, 252, Symbol.valueOf("Custom_Download1$OnDownload"), 2));
        addToEvents(Symbol.valueOf("Custom_Download1"), Symbol.valueOf("OnDownload"));
        addToFormEnvironment(Symbol.valueOf("Custom_Download1$OnDownloadComplete"), new ModuleMethod(frame, 253, Symbol.valueOf("Custom_Download1$OnDownloadComplete"), 1));
        addToEvents(Symbol.valueOf("Custom_Download1"), Symbol.valueOf("OnDownloadComplete"));
        // AdmobNative1's AdFailedToLoad takes three arguments, while the AdFailedToLoad of
        // AdmobRewardedInterstitial1 and AdmobRewarded1 takes one. The count therefore follows
        // each registered handler's own signature, not the event name.
        addToFormEnvironment(Symbol.valueOf("AdmobNative1$AdFailedToLoad"), new ModuleMethod(frame, 256, Symbol.valueOf("AdmobNative1$AdFailedToLoad"), 3));
        addToEvents(Symbol.valueOf("AdmobNative1"), Symbol.valueOf("AdFailedToLoad"));
        addToFormEnvironment(Symbol.valueOf("AdmobRewardedInterstitial1$AdOnReward"), new ModuleMethod(frame, 261, Symbol.valueOf("AdmobRewardedInterstitial1$AdOnReward"), 2));
        addToEvents(Symbol.valueOf("AdmobRewardedInterstitial1"), Symbol.valueOf("AdOnReward"));
        addToFormEnvironment(Symbol.valueOf("AdmobRewardedInterstitial1$AdFailedToLoad"), new ModuleMethod(frame, 262, Symbol.valueOf("AdmobRewardedInterstitial1$AdFailedToLoad"), 1));
        addToEvents(Symbol.valueOf("AdmobRewardedInterstitial1"), Symbol.valueOf("AdFailedToLoad"));
        addToFormEnvironment(Symbol.valueOf("AdmobRewarded1$AdOnReward"), new ModuleMethod(frame, 269, Symbol.valueOf("AdmobRewarded1$AdOnReward"), 2));
        addToEvents(Symbol.valueOf("AdmobRewarded1"), Symbol.valueOf("AdOnReward"));
        addToFormEnvironment(Symbol.valueOf("AdmobRewarded1$AdFailedToLoad"), new ModuleMethod(frame, 270, Symbol.valueOf("AdmobRewarded1$AdFailedToLoad"), 1));
        addToEvents(Symbol.valueOf("AdmobRewarded1"), Symbol.valueOf("AdFailedToLoad"));
        // From 269 through 281 the selectors are consecutive, with no thunk selector between them.
        // Among the FacebookAds handlers, the error events are registered with 1 and the loaded,
        // dismissed and completed events with 0.
        addToFormEnvironment(Symbol.valueOf("FacebookAds1$BannerAdError"), new ModuleMethod(frame, 271, Symbol.valueOf("FacebookAds1$BannerAdError"), 1));
        addToEvents(Symbol.valueOf("FacebookAds1"), Symbol.valueOf("BannerAdError"));
        addToFormEnvironment(Symbol.valueOf("FacebookAds1$BannerAdLoaded"), new ModuleMethod(frame, 272, Symbol.valueOf("FacebookAds1$BannerAdLoaded"), 0));
        addToEvents(Symbol.valueOf("FacebookAds1"), Symbol.valueOf("BannerAdLoaded"));
        addToFormEnvironment(Symbol.valueOf("FacebookAds1$InterstitialAdLoaded"), new ModuleMethod(frame, 273, Symbol.valueOf("FacebookAds1$InterstitialAdLoaded"), 0));
        addToEvents(Symbol.valueOf("FacebookAds1"), Symbol.valueOf("InterstitialAdLoaded"));
        addToFormEnvironment(Symbol.valueOf("FacebookAds1$InterstitialAdDismissed"), new ModuleMethod(frame, 274, Symbol.valueOf("FacebookAds1$InterstitialAdDismissed"), 0));
        addToEvents(Symbol.valueOf("FacebookAds1"), Symbol.valueOf("InterstitialAdDismissed"));
        addToFormEnvironment(Symbol.valueOf("FacebookAds2$RewardedAdVideoCompleted"), new ModuleMethod(frame, 275, Symbol.valueOf("FacebookAds2$RewardedAdVideoCompleted"), 0));
        addToEvents(Symbol.valueOf("FacebookAds2"), Symbol.valueOf("RewardedAdVideoCompleted"));
        addToFormEnvironment(Symbol.valueOf("FacebookAds2$RewardedAdError"), new ModuleMethod(frame, 276, Symbol.valueOf("FacebookAds2$RewardedAdError"), 1));
        addToEvents(Symbol.valueOf("FacebookAds2"), Symbol.valueOf("RewardedAdError"));
        addToFormEnvironment(Symbol.valueOf("FacebookAds2$InterstitialAdDismissed"), new ModuleMethod(frame, 277, Symbol.valueOf("FacebookAds2$InterstitialAdDismissed"), 0));
        addToEvents(Symbol.valueOf("FacebookAds2"), Symbol.valueOf("InterstitialAdDismissed"));
        addToFormEnvironment(Symbol.valueOf("FacebookAds2$InterstitialAdError"), new ModuleMethod(frame, 278, Symbol.valueOf("FacebookAds2$InterstitialAdError"), 1));
        addToEvents(Symbol.valueOf("FacebookAds2"), Symbol.valueOf("InterstitialAdError"));
        addToFormEnvironment(Symbol.valueOf("FacebookAds3$InterstitialAdDismissed"), new ModuleMethod(frame, 279, Symbol.valueOf("FacebookAds3$InterstitialAdDismissed"), 0));
        addToEvents(Symbol.valueOf("FacebookAds3"), Symbol.valueOf("InterstitialAdDismissed"));
        addToFormEnvironment(Symbol.valueOf("FacebookAds3$InterstitialAdError"), new ModuleMethod(frame, 280, Symbol.valueOf("FacebookAds3$InterstitialAdError"), 1));
        addToEvents(Symbol.valueOf("FacebookAds3"), Symbol.valueOf("InterstitialAdError"));
        addToFormEnvironment(Symbol.valueOf("FacebookAds3$InterstitialAdLoaded"), new ModuleMethod(frame, 281, Symbol.valueOf("FacebookAds3$InterstitialAdLoaded"), 0));
        addToEvents(Symbol.valueOf("FacebookAds3"), Symbol.valueOf("InterstitialAdLoaded"));
        // Files_Permission1's handlers use 284 to 286, the highest selectors in this method. The
        // last thunk range, {282, 283}, ends just below them.
        addToFormEnvironment(Symbol.valueOf("Files_Permission1$OnCopyFile"), new ModuleMethod(frame, 284, Symbol.valueOf("Files_Permission1$OnCopyFile"), 1));
        addToEvents(Symbol.valueOf("Files_Permission1"), Symbol.valueOf("OnCopyFile"));
        addToFormEnvironment(Symbol.valueOf("Files_Permission1$OnAccessPermission"), new ModuleMethod(frame, 285, Symbol.valueOf("Files_Permission1$OnAccessPermission"), 1));
        addToEvents(Symbol.valueOf("Files_Permission1"), Symbol.valueOf("OnAccessPermission"));
        addToFormEnvironment(Symbol.valueOf("Files_Permission1$OnPermissionsGranted"), new ModuleMethod(frame, 286, Symbol.valueOf("Files_Permission1$OnPermissionsGranted"), 0));
        addToEvents(Symbol.valueOf("Files_Permission1"), Symbol.valueOf("OnPermissionsGranted"));
        // Each row is an inclusive pair of first and last selectors for procedures that take no
        // arguments and carry no name. The rows rise in order and skip every handler selector:
        // {19, 26} stops before 27 (Initialize), and {28, 43} restarts right after it. Together
        // the rows hold 237 selectors; {50, 103} alone gives 54 and {189, 250} gives 62. A handler
        // selector placed inside a row would be claimed twice in the same frame.
        int[][] thunkSelectors = {{17, 17}, {19, 26}, {28, 43}, {45, 48}, {50, 103}, {105, 108}, {110, 125}, {127, 134}, {136, 147}, {149, 174}, {176, 187}, {189, 250}, {254, 255}, {257, 260}, {263, 268}, {282, 283}};
        for (int[] range : thunkSelectors) {
            // The loop uses <=, so a row such as {17, 17} still yields exactly one selector. The
            // nested loops queue thunks in ascending selector order, the same order in which the
            // rows list them.
            for (int selector = range[0]; selector <= range[1]; selector++) {
                // A null name and a count of 0 mean these procedures are not bound to any symbol
                // here; they are only appended to the after-creation list.
                addToFormDoAfterCreation(new ModuleMethod(frame, selector, null, 0));
            }
        }
        // Placed after all the add calls, so every component, handler, event and thunk registered
        // above is already in place when the base form's $define runs.
        super.$define();
    }

    /**
     * Bound under selector 256 with an argument count of 3. All three parameters are plain Object,
     * so the method imposes no types on what the event passes, and it returns Values.empty
     * whatever they hold.
     */
    public Object AdmobNative1$AdFailedToLoad(Object arg1, Object arg2, Object arg3) {
        return Values.empty;
    }

    /**
     * Selector 270 with one argument, unlike AdmobNative1's three-argument handler for the same
     * event name.
     */
    public Object AdmobRewarded1$AdFailedToLoad(Object arg1) {
        return Values.empty;
    }

    /**
     * Selector 269 with two arguments, the same count as AdmobRewardedInterstitial1's AdOnReward.
     * It returns Values.empty without reading either argument.
     */
    public Object AdmobRewarded1$AdOnReward(Object arg1, Object arg2) {
        return Values.empty;
    }

    /**
     * Selector 262 with one argument, right after this component's AdOnReward at 261.
     */
    public Object AdmobRewardedInterstitial1$AdFailedToLoad(Object arg1) {
        return Values.empty;
    }

    /**
     * Selector 261 with two arguments. Both are received, and the result is Values.empty
     * regardless of their values.
     */
    public Object AdmobRewardedInterstitial1$AdOnReward(Object arg1, Object arg2) {
        return Values.empty;
    }

    /**
     * Selector 175 with no arguments. Like every Click handler in this class, it only yields
     * Values.empty, so handling the click changes no state here.
     */
    public Object Card_View10$Click() {
        return Values.empty;
    }

    /**
     * Selector 126, which sits between the thunk ranges {110, 125} and {127, 134}.
     */
    public Object Card_View12$Click() {
        return Values.empty;
    }

    /**
     * Selector 44, the lowest of the Click handler selectors.
     */
    public Object Card_View16$Click() {
        return Values.empty;
    }

    /**
     * Selector 49, which sits between the thunk ranges {45, 48} and {50, 103}.
     */
    public Object Card_View17$Click() {
        return Values.empty;
    }

    /**
     * Selector 104, just past the 54-entry thunk range {50, 103}.
     */
    public Object Card_View18$Click() {
        return Values.empty;
    }

    /**
     * Selector 109, which sits between {105, 108} and {110, 125}.
     */
    public Object Card_View19$Click() {
        return Values.empty;
    }

    /**
     * Selector 188, the highest of the Card_View click selectors, sitting just below the 62-entry
     * range {189, 250}.
     */
    public Object Card_View5$Click() {
        return Values.empty;
    }

    /**
     * Selector 252 with two arguments. It is registered between OnProgress at 251 and
     * OnDownloadComplete at 253.
     */
    public Object Custom_Download1$OnDownload(Object arg1, Object arg2) {
        return Values.empty;
    }

    /**
     * Selector 253 with one argument, the last of the three consecutive Custom_Download1
     * selectors.
     */
    public Object Custom_Download1$OnDownloadComplete(Object arg1) {
        return Values.empty;
    }

    /**
     * Selector 251 with three arguments, tied with AdmobNative1's AdFailedToLoad for the largest
     * count registered in this class.
     */
    public Object Custom_Download1$OnProgress(Object arg1, Object arg2, Object arg3) {
        return Values.empty;
    }

    /**
     * Selector 271 with one argument, the first of FacebookAds1's four selectors, 271 to 274.
     */
    public Object FacebookAds1$BannerAdError(Object arg1) {
        return Values.empty;
    }

    /**
     * Selector 272 with no arguments.
     */
    public Object FacebookAds1$BannerAdLoaded() {
        return Values.empty;
    }

    /**
     * Selector 274. The methods appear in name order rather than selector order, so the
     * InterstitialAdLoaded handler below uses 273, not 275.
     */
    public Object FacebookAds1$InterstitialAdDismissed() {
        return Values.empty;
    }

    /**
     * Selector 273 with no arguments, registered before the dismissed handler above even though it
     * is listed after it.
     */
    public Object FacebookAds1$InterstitialAdLoaded() {
        return Values.empty;
    }

    /**
     * Selector 277 with no arguments. Each of the three FacebookAds components has its own
     * InterstitialAdDismissed handler under a separate symbol.
     */
    public Object FacebookAds2$InterstitialAdDismissed() {
        return Values.empty;
    }

    /**
     * Selector 278 with one argument, the last of FacebookAds2's four selectors, 275 to 278.
     */
    public Object FacebookAds2$InterstitialAdError(Object arg1) {
        return Values.empty;
    }

    /**
     * Selector 276 with one argument, matching the count given to every FacebookAds error event.
     */
    public Object FacebookAds2$RewardedAdError(Object arg1) {
        return Values.empty;
    }

    /**
     * Selector 275 with no arguments, the first FacebookAds2 selector.
     */
    public Object FacebookAds2$RewardedAdVideoCompleted() {
        return Values.empty;
    }

    /**
     * Selector 279 with no arguments, the first of FacebookAds3's three selectors, 279 to 281.
     */
    public Object FacebookAds3$InterstitialAdDismissed() {
        return Values.empty;
    }

    /**
     * Selector 280 with one argument.
     */
    public Object FacebookAds3$InterstitialAdError(Object arg1) {
        return Values.empty;
    }

    /**
     * Selector 281, the highest FacebookAds selector. Right after it comes the thunk range {282,
     * 283}.
     */
    public Object FacebookAds3$InterstitialAdLoaded() {
        return Values.empty;
    }

    /**
     * Selector 285 with one argument.
     */
    public Object Files_Permission1$OnAccessPermission(Object arg1) {
        return Values.empty;
    }

    /**
     * Selector 284 with one argument, the first of Files_Permission1's handlers.
     */
    public Object Files_Permission1$OnCopyFile(Object arg1) {
        return Values.empty;
    }

    /**
     * Selector 286 with no arguments, the highest selector registered anywhere in $define.
     */
    public Object Files_Permission1$OnPermissionsGranted() {
        return Values.empty;
    }

    /**
     * Selector 148, which sits between the thunk ranges {136, 147} and {149, 174}.
     */
    public Object Homepage$Click() {
        return Values.empty;
    }

    /**
     * Selector 27, the lowest handler selector. It is registered on the screen itself through the
     * pair (Payment_Screen, Initialize) rather than on a child component.
     */
    public Object Payment_Screen$Initialize() {
        return Values.empty;
    }

    /**
     * Selector 135, which sits between {127, 134} and {136, 147}.
     */
    public Object help_label$Click() {
        return Values.empty;
    }

    /**
     * This is the first of 237 static no-argument methods, lambda2 through lambda238, the same
     * number as the after-creation selectors queued in $define. Being static, none of them can
     * reach the form instance or its components without a reference obtained elsewhere, and each
     * one returns Values.empty.
     */
    static Object lambda2() {
        return Values.empty;
    }

    static Object lambda3() {
        return Values.empty;
    }

    static Object lambda4() {
        return Values.empty;
    }

    static Object lambda5() {
        return Values.empty;
    }

    static Object lambda6() {
        return Values.empty;
    }

    static Object lambda7() {
        return Values.empty;
    }

    static Object lambda8() {
        return Values.empty;
    }

    static Object lambda9() {
        return Values.empty;
    }

    static Object lambda10() {
        return Values.empty;
    }

    static Object lambda11() {
        return Values.empty;
    }

    static Object lambda12() {
        return Values.empty;
    }

    static Object lambda13() {
        return Values.empty;
    }

    static Object lambda14() {
        return Values.empty;
    }

    static Object lambda15() {
        return Values.empty;
    }

    static Object lambda16() {
        return Values.empty;
    }

    static Object lambda17() {
        return Values.empty;
    }

    static Object lambda18() {
        return Values.empty;
    }

    static Object lambda19() {
        return Values.empty;
    }

    static Object lambda20() {
        return Values.empty;
    }

    static Object lambda21() {
        return Values.empty;
    }

    static Object lambda22() {
        return Values.empty;
    }

    static Object lambda23() {
        return Values.empty;
    }

    static Object lambda24() {
        return Values.empty;
    }

    static Object lambda25() {
        return Values.empty;
    }

    static Object lambda26() {
        return Values.empty;
    }

    static Object lambda27() {
        return Values.empty;
    }

    static Object lambda28() {
        return Values.empty;
    }

    static Object lambda29() {
        return Values.empty;
    }

    static Object lambda30() {
        return Values.empty;
    }

    static Object lambda31() {
        return Values.empty;
    }

    static Object lambda32() {
        return Values.empty;
    }

    static Object lambda33() {
        return Values.empty;
    }

    static Object lambda34() {
        return Values.empty;
    }

    static Object lambda35() {
        return Values.empty;
    }

    static Object lambda36() {
        return Values.empty;
    }

    static Object lambda37() {
        return Values.empty;
    }

    static Object lambda38() {
        return Values.empty;
    }

    static Object lambda39() {
        return Values.empty;
    }

    static Object lambda40() {
        return Values.empty;
    }

    static Object lambda41() {
        return Values.empty;
    }

    static Object lambda42() {
        return Values.empty;
    }

    static Object lambda43() {
        return Values.empty;
    }

    static Object lambda44() {
        return Values.empty;
    }

    static Object lambda45() {
        return Values.empty;
    }

    static Object lambda46() {
        return Values.empty;
    }

    static Object lambda47() {
        return Values.empty;
    }

    static Object lambda48() {
        return Values.empty;
    }

    static Object lambda49() {
        return Values.empty;
    }

    static Object lambda50() {
        return Values.empty;
    }

    static Object lambda51() {
        return Values.empty;
    }

    static Object lambda52() {
        return Values.empty;
    }

    static Object lambda53() {
        return Values.empty;
    }

    static Object lambda54() {
        return Values.empty;
    }

    static Object lambda55() {
        return Values.empty;
    }

    static Object lambda56() {
        return Values.empty;
    }

    static Object lambda57() {
        return Values.empty;
    }

    static Object lambda58() {
        return Values.empty;
    }

    static Object lambda59() {
        return Values.empty;
    }

    static Object lambda60() {
        return Values.empty;
    }

    static Object lambda61() {
        return Values.empty;
    }

    static Object lambda62() {
        return Values.empty;
    }

    static Object lambda63() {
        return Values.empty;
    }

    static Object lambda64() {
        return Values.empty;
    }

    static Object lambda65() {
        return Values.empty;
    }

    static Object lambda66() {
        return Values.empty;
    }

    static Object lambda67() {
        return Values.empty;
    }

    static Object lambda68() {
        return Values.empty;
    }

    static Object lambda69() {
        return Values.empty;
    }

    static Object lambda70() {
        return Values.empty;
    }

    static Object lambda71() {
        return Values.empty;
    }

    static Object lambda72() {
        return Values.empty;
    }

    static Object lambda73() {
        return Values.empty;
    }

    static Object lambda74() {
        return Values.empty;
    }

    static Object lambda75() {
        return Values.empty;
    }

    static Object lambda76() {
        return Values.empty;
    }

    static Object lambda77() {
        return Values.empty;
    }

    static Object lambda78() {
        return Values.empty;
    }

    static Object lambda79() {
        return Values.empty;
    }

    static Object lambda80() {
        return Values.empty;
    }

    static Object lambda81() {
        return Values.empty;
    }

    static Object lambda82() {
        return Values.empty;
    }

    static Object lambda83() {
        return Values.empty;
    }

    static Object lambda84() {
        return Values.empty;
    }

    static Object lambda85() {
        return Values.empty;
    }

    static Object lambda86() {
        return Values.empty;
    }

    static Object lambda87() {
        return Values.empty;
    }

    static Object lambda88() {
        return Values.empty;
    }

    static Object lambda89() {
        return Values.empty;
    }

    static Object lambda90() {
        return Values.empty;
    }

    static Object lambda91() {
        return Values.empty;
    }

    static Object lambda92() {
        return Values.empty;
    }

    static Object lambda93() {
        return Values.empty;
    }

    static Object lambda94() {
        return Values.empty;
    }

    static Object lambda95() {
        return Values.empty;
    }

    static Object lambda96() {
        return Values.empty;
    }

    static Object lambda97() {
        return Values.empty;
    }

    static Object lambda98() {
        return Values.empty;
    }

    static Object lambda99() {
        return Values.empty;
    }

    static Object lambda100() {
        return Values.empty;
    }

    static Object lambda101() {
        return Values.empty;
    }

    static Object lambda102() {
        return Values.empty;
    }

    /**
     * Counting from lambda2, this is the 102nd method of the series (103 − 2 + 1). Like its
     * neighbours, it takes nothing and yields Values.empty.
     */
    static Object lambda103() {
        return Values.empty;
    }

    static Object lambda104() {
        return Values.empty;
    }

    static Object lambda105() {
        return Values.empty;
    }

    static Object lambda106() {
        return Values.empty;
    }

    static Object lambda107() {
        return Values.empty;
    }

    static Object lambda108() {
        return Values.empty;
    }

    static Object lambda109() {
        return Values.empty;
    }

    static Object lambda110() {
        return Values.empty;
    }

    static Object lambda111() {
        return Values.empty;
    }

    static Object lambda112() {
        return Values.empty;
    }

    static Object lambda113() {
        return Values.empty;
    }

    static Object lambda114() {
        return Values.empty;
    }

    static Object lambda115() {
        return Values.empty;
    }

    static Object lambda116() {
        return Values.empty;
    }

    static Object lambda117() {
        return Values.empty;
    }

    static Object lambda118() {
        return Values.empty;
    }

    static Object lambda119() {
        return Values.empty;
    }

    static Object lambda120() {
        return Values.empty;
    }

    static Object lambda121() {
        return Values.empty;
    }

    static Object lambda122() {
        return Values.empty;
    }

    static Object lambda123() {
        return Values.empty;
    }

    static Object lambda124() {
        return Values.empty;
    }

    static Object lambda125() {
        return Values.empty;
    }

    static Object lambda126() {
        return Values.empty;
    }

    static Object lambda127() {
        return Values.empty;
    }

    static Object lambda128() {
        return Values.empty;
    }

    static Object lambda129() {
        return Values.empty;
    }

    static Object lambda130() {
        return Values.empty;
    }

    static Object lambda131() {
        return Values.empty;
    }

    static Object lambda132() {
        return Values.empty;
    }

    static Object lambda133() {
        return Values.empty;
    }

    static Object lambda134() {
        return Values.empty;
    }

    static Object lambda135() {
        return Values.empty;
    }

    static Object lambda136() {
        return Values.empty;
    }

    static Object lambda137() {
        return Values.empty;
    }

    static Object lambda138() {
        return Values.empty;
    }

    static Object lambda139() {
        return Values.empty;
    }

    static Object lambda140() {
        return Values.empty;
    }

    static Object lambda141() {
        return Values.empty;
    }

    static Object lambda142() {
        return Values.empty;
    }

    static Object lambda143() {
        return Values.empty;
    }

    static Object lambda144() {
        return Values.empty;
    }

    static Object lambda145() {
        return Values.empty;
    }

    static Object lambda146() {
        return Values.empty;
    }

    static Object lambda147() {
        return Values.empty;
    }

    static Object lambda148() {
        return Values.empty;
    }

    static Object lambda149() {
        return Values.empty;
    }

    static Object lambda150() {
        return Values.empty;
    }

    static Object lambda151() {
        return Values.empty;
    }

    static Object lambda152() {
        return Values.empty;
    }

    static Object lambda153() {
        return Values.empty;
    }

    static Object lambda154() {
        return Values.empty;
    }

    static Object lambda155() {
        return Values.empty;
    }

    static Object lambda156() {
        return Values.empty;
    }

    static Object lambda157() {
        return Values.empty;
    }

    static Object lambda158() {
        return Values.empty;
    }

    static Object lambda159() {
        return Values.empty;
    }

    static Object lambda160() {
        return Values.empty;
    }

    static Object lambda161() {
        return Values.empty;
    }

    static Object lambda162() {
        return Values.empty;
    }

    static Object lambda163() {
        return Values.empty;
    }

    static Object lambda164() {
        return Values.empty;
    }

    static Object lambda165() {
        return Values.empty;
    }

    static Object lambda166() {
        return Values.empty;
    }

    static Object lambda167() {
        return Values.empty;
    }

    static Object lambda168() {
        return Values.empty;
    }

    static Object lambda169() {
        return Values.empty;
    }

    static Object lambda170() {
        return Values.empty;
    }

    static Object lambda171() {
        return Values.empty;
    }

    static Object lambda172() {
        return Values.empty;
    }

    static Object lambda173() {
        return Values.empty;
    }

    static Object lambda174() {
        return Values.empty;
    }

    static Object lambda175() {
        return Values.empty;
    }

    static Object lambda176() {
        return Values.empty;
    }

    static Object lambda177() {
        return Values.empty;
    }

    static Object lambda178() {
        return Values.empty;
    }

    static Object lambda179() {
        return Values.empty;
    }

    static Object lambda180() {
        return Values.empty;
    }

    static Object lambda181() {
        return Values.empty;
    }

    static Object lambda182() {
        return Values.empty;
    }

    static Object lambda183() {
        return Values.empty;
    }

    static Object lambda184() {
        return Values.empty;
    }

    static Object lambda185() {
        return Values.empty;
    }

    static Object lambda186() {
        return Values.empty;
    }

    static Object lambda187() {
        return Values.empty;
    }

    static Object lambda188() {
        return Values.empty;
    }

    static Object lambda189() {
        return Values.empty;
    }

    static Object lambda190() {
        return Values.empty;
    }

    static Object lambda191() {
        return Values.empty;
    }

    static Object lambda192() {
        return Values.empty;
    }

    static Object lambda193() {
        return Values.empty;
    }

    static Object lambda194() {
        return Values.empty;
    }

    static Object lambda195() {
        return Values.empty;
    }

    static Object lambda196() {
        return Values.empty;
    }

    static Object lambda197() {
        return Values.empty;
    }

    static Object lambda198() {
        return Values.empty;
    }

    static Object lambda199() {
        return Values.empty;
    }

    static Object lambda200() {
        return Values.empty;
    }

    static Object lambda201() {
        return Values.empty;
    }

    static Object lambda202() {
        return Values.empty;
    }

    static Object lambda203() {
        return Values.empty;
    }

    static Object lambda204() {
        return Values.empty;
    }

    static Object lambda205() {
        return Values.empty;
    }

    static Object lambda206() {
        return Values.empty;
    }

    static Object lambda207() {
        return Values.empty;
    }

    static Object lambda208() {
        return Values.empty;
    }

    static Object lambda209() {
        return Values.empty;
    }

    static Object lambda210() {
        return Values.empty;
    }

    static Object lambda211() {
        return Values.empty;
    }

    static Object lambda212() {
        return Values.empty;
    }

    static Object lambda213() {
        return Values.empty;
    }

    static Object lambda214() {
        return Values.empty;
    }

    static Object lambda215() {
        return Values.empty;
    }

    static Object lambda216() {
        return Values.empty;
    }

    static Object lambda217() {
        return Values.empty;
    }

    static Object lambda218() {
        return Values.empty;
    }

    static Object lambda219() {
        return Values.empty;
    }

    static Object lambda220() {
        return Values.empty;
    }

    static Object lambda221() {
        return Values.empty;
    }

    static Object lambda222() {
        return Values.empty;
    }

    static Object lambda223() {
        return Values.empty;
    }

    static Object lambda224() {
        return Values.empty;
    }

    static Object lambda225() {
        return Values.empty;
    }

    static Object lambda226() {
        return Values.empty;
    }

    static Object lambda227() {
        return Values.empty;
    }

    static Object lambda228() {
        return Values.empty;
    }

    static Object lambda229() {
        return Values.empty;
    }

    static Object lambda230() {
        return Values.empty;
    }

    static Object lambda231() {
        return Values.empty;
    }

    static Object lambda232() {
        return Values.empty;
    }

    static Object lambda233() {
        return Values.empty;
    }

    static Object lambda234() {
        return Values.empty;
    }

    static Object lambda235() {
        return Values.empty;
    }

    static Object lambda236() {
        return Values.empty;
    }

    static Object lambda237() {
        return Values.empty;
    }

    /**
     * The last of the series, and the 237th counting from lambda2 (238 − 2 + 1).
     */
    static Object lambda238() {
        return Values.empty;
    }
}
