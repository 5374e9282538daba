/*
 * Sets up the Vehicle screen as an App Inventor form. $define creates one Vehicle$frame, points it
 * at this form, and wraps numbered selectors of that frame in Kawa ModuleMethod objects. Named
 * handlers go into the form environment and, with one exception, into the event list. Unnamed
 * zero-argument thunks go into the after-creation list, four components are listed, and
 * super.$define() runs last. Every handler and lambda member below ignores its arguments and
 * returns Values.empty, so firing any registered event or running any thunk yields no result.
 */
package io.zaldatec.mdsulemanmdsuleman27.ffmaxskintoolmax;

import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The screen Vehicle. Its frame, Vehicle$frame, routes each procedure to a member of this
 * class.
 * The bodies that the App Inventor compiler put into the handlers (the blocks) and into the
 * lambdas (the designer's property values) are not in the first commit and can't be derived
 * from their names, so each body is a blank placeholder.
 */
public class Vehicle extends Form {
    /**
     * Binds each handler under its symbol, with the selector and argument count that the frame
     * gives it, registers its event, lists the after-creation thunks and the components, and
     * then lets the form realise the lists.
     */
    @Override
    public void $define() {
        // One frame backs every ModuleMethod built below. The selector number passed with it, not
        // the name symbol, decides which procedure a call reaches, so two bindings given the same
        // selector would reach the same code.
        Vehicle$frame frame = new Vehicle$frame();
        // Set before any ModuleMethod on the frame is created or run, so a call routed through the
        // frame reaches this Vehicle instance.
        frame.$main = this;
        // Binds the screen's own name to this form. The same Vehicle symbol is the container
        // passed for each component and the component named for the Initialize event.
        addToFormEnvironment(Symbol.valueOf("Vehicle"), this);
        // Lists four components with Vehicle as their container, two per extension type, and
        // passes null as the fourth argument in each call. These four are the only components this
        // method adds, although events below name others such as Text_Box1 and Spreadsheet1.
        addToComponents(Symbol.valueOf("Vehicle"), "com.rentenor.admobinterstitial.AdmobInterstitial", Symbol.valueOf("AdmobInterstitial1"), null);
        addToComponents(Symbol.valueOf("Vehicle"), "com.rentenor.admobinterstitial.AdmobInterstitial", Symbol.valueOf("AdmobInterstitial2"), null);
        addToComponents(Symbol.valueOf("Vehicle"), "com.rentenor.facebookads.FacebookAds", Symbol.valueOf("FacebookAds1"), null);
        addToComponents(Symbol.valueOf("Vehicle"), "com.rentenor.facebookads.FacebookAds", Symbol.valueOf("FacebookAds2"), null);
        // Bound under selector 46 with three arguments, matching the three parameters of the
        // member of that name. Unlike every other binding, it has no addToEvents call after it.
        addToFormEnvironment(Symbol.valueOf("any$Custom_ListView$OnImageClick"), new ModuleMethod(frame, 46, Symbol.valueOf("any$Custom_ListView$OnImageClick"), 3));
        // Each named binding pairs with the addToEvents call that follows it, and the symbol joins
        // component and event with a $. For example, Vehicle plus Initialize gives
        // Vehicle$Initialize, here selector 52 with zero arguments.
        addToFormEnvironment(Symbol.valueOf("Vehicle$Initialize"), new ModuleMethod(frame, 52, Symbol.valueOf("Vehicle$Initialize"), 0));
        addToEvents(Symbol.valueOf("Vehicle"), Symbol.valueOf("Initialize"));
        addToFormEnvironment(Symbol.valueOf("Text_Box1$OnTextChanged"), new ModuleMethod(frame, 69, Symbol.valueOf("Text_Box1$OnTextChanged"), 0));
        addToEvents(Symbol.valueOf("Text_Box1"), Symbol.valueOf("OnTextChanged"));
        addToFormEnvironment(Symbol.valueOf("Card_View6$Click"), new ModuleMethod(frame, 72, Symbol.valueOf("Card_View6$Click"), 0));
        addToEvents(Symbol.valueOf("Card_View6"), Symbol.valueOf("Click"));
        addToFormEnvironment(Symbol.valueOf("Card_View5$Click"), new ModuleMethod(frame, 77, Symbol.valueOf("Card_View5$Click"), 0));
        addToEvents(Symbol.valueOf("Card_View5"), Symbol.valueOf("Click"));
        addToFormEnvironment(Symbol.valueOf("Card_View2$Click"), new ModuleMethod(frame, 86, Symbol.valueOf("Card_View2$Click"), 0));
        addToEvents(Symbol.valueOf("Card_View2"), Symbol.valueOf("Click"));
        addToFormEnvironment(Symbol.valueOf("Card_View3$Click"), new ModuleMethod(frame, 95, Symbol.valueOf("Card_View3$Click"), 0));
        addToEvents(Symbol.valueOf("Card_View3"), Symbol.valueOf("Click"));
        addToFormEnvironment(Symbol.valueOf("Label3$Click"), new ModuleMethod(frame, 102, Symbol.valueOf("Label3$Click"), 0));
        addToEvents(Symbol.valueOf("Label3"), Symbol.valueOf("Click"));
        // The argument count given to each ModuleMethod equals the parameter count of the member
        // it names. It is 3 for GotAllRows, 4 for GotColumn, 2 for GotValue and AfterGettingText,
        // 1 for the error, failure and Custom_ListView1 click events, and 0 elsewhere. Changing
        // one side needs the same change on the other.
        addToFormEnvironment(Symbol.valueOf("Spreadsheet1$GotAllRows"), new ModuleMethod(frame, 125, Symbol.valueOf("Spreadsheet1$GotAllRows"), 3));
        addToEvents(Symbol.valueOf("Spreadsheet1"), Symbol.valueOf("GotAllRows"));
        addToFormEnvironment(Symbol.valueOf("Spreadsheet1$GotColumn"), new ModuleMethod(frame, 127, Symbol.valueOf("Spreadsheet1$GotColumn"), 4));
        addToEvents(Symbol.valueOf("Spreadsheet1"), Symbol.valueOf("GotColumn"));
        addToFormEnvironment(Symbol.valueOf("Spreadsheet2$GotAllRows"), new ModuleMethod(frame, 130, Symbol.valueOf("Spreadsheet2$GotAllRows"), 3));
        addToEvents(Symbol.valueOf("Spreadsheet2"), Symbol.valueOf("GotAllRows"));
        addToFormEnvironment(Symbol.valueOf("Spreadsheet2$GotColumn"), new ModuleMethod(frame, 131, Symbol.valueOf("Spreadsheet2$GotColumn"), 4));
        addToEvents(Symbol.valueOf("Spreadsheet2"), Symbol.valueOf("GotColumn"));
        addToFormEnvironment(Symbol.valueOf("Custom_ListView1$OnImageClick"), new ModuleMethod(frame, 134, Symbol.valueOf("Custom_ListView1$OnImageClick"), 1));
        addToEvents(Symbol.valueOf("Custom_ListView1"), Symbol.valueOf("OnImageClick"));
        addToFormEnvironment(Symbol.valueOf("AdMob_Banner1$AdFailedToLoad"), new ModuleMethod(frame, 137, Symbol.valueOf("AdMob_Banner1$AdFailedToLoad"), 1));
        addToEvents(Symbol.valueOf("AdMob_Banner1"), Symbol.valueOf("AdFailedToLoad"));
        addToFormEnvironment(Symbol.valueOf("Firebase_Database1$GotValue"), new ModuleMethod(frame, 140, Symbol.valueOf("Firebase_Database1$GotValue"), 2));
        addToEvents(Symbol.valueOf("Firebase_Database1"), Symbol.valueOf("GotValue"));
        addToFormEnvironment(Symbol.valueOf("AdmobInterstitial1$AdLoaded"), new ModuleMethod(frame, 143, Symbol.valueOf("AdmobInterstitial1$AdLoaded"), 0));
        addToEvents(Symbol.valueOf("AdmobInterstitial1"), Symbol.valueOf("AdLoaded"));
        addToFormEnvironment(Symbol.valueOf("Speech_Recognizer1$AfterGettingText"), new ModuleMethod(frame, 144, Symbol.valueOf("Speech_Recognizer1$AfterGettingText"), 2));
        addToEvents(Symbol.valueOf("Speech_Recognizer1"), Symbol.valueOf("AfterGettingText"));
        addToFormEnvironment(Symbol.valueOf("AdmobInterstitial2$AdLoaded"), new ModuleMethod(frame, 147, Symbol.valueOf("AdmobInterstitial2$AdLoaded"), 0));
        addToEvents(Symbol.valueOf("AdmobInterstitial2"), Symbol.valueOf("AdLoaded"));
        addToFormEnvironment(Symbol.valueOf("AdmobInterstitial2$AdDismissed"), new ModuleMethod(frame, 148, Symbol.valueOf("AdmobInterstitial2$AdDismissed"), 0));
        addToEvents(Symbol.valueOf("AdmobInterstitial2"), Symbol.valueOf("AdDismissed"));
        addToFormEnvironment(Symbol.valueOf("AdmobInterstitial2$AdFailedToLoad"), new ModuleMethod(frame, 149, Symbol.valueOf("AdmobInterstitial2$AdFailedToLoad"), 1));
        addToEvents(Symbol.valueOf("AdmobInterstitial2"), Symbol.valueOf("AdFailedToLoad"));
        // The FacebookAds handlers take selectors 150 to 156 with no gap, and no thunk range below
        // goes past 146, so none of them is also queued to run after creation.
        addToFormEnvironment(Symbol.valueOf("FacebookAds1$BannerAdError"), new ModuleMethod(frame, 150, Symbol.valueOf("FacebookAds1$BannerAdError"), 1));
        addToEvents(Symbol.valueOf("FacebookAds1"), Symbol.valueOf("BannerAdError"));
        addToFormEnvironment(Symbol.valueOf("FacebookAds1$BannerAdLoaded"), new ModuleMethod(frame, 151, Symbol.valueOf("FacebookAds1$BannerAdLoaded"), 0));
        addToEvents(Symbol.valueOf("FacebookAds1"), Symbol.valueOf("BannerAdLoaded"));
        addToFormEnvironment(Symbol.valueOf("FacebookAds1$InterstitialAdDismissed"), new ModuleMethod(frame, 152, Symbol.valueOf("FacebookAds1$InterstitialAdDismissed"), 0));
        addToEvents(Symbol.valueOf("FacebookAds1"), Symbol.valueOf("InterstitialAdDismissed"));
        addToFormEnvironment(Symbol.valueOf("FacebookAds1$InterstitialAdError"), new ModuleMethod(frame, 153, Symbol.valueOf("FacebookAds1$InterstitialAdError"), 1));
        addToEvents(Symbol.valueOf("FacebookAds1"), Symbol.valueOf("InterstitialAdError"));
        addToFormEnvironment(Symbol.valueOf("FacebookAds2$InterstitialAdLoaded"), new ModuleMethod(frame, 154, Symbol.valueOf("FacebookAds2$InterstitialAdLoaded"), 0));
        addToEvents(Symbol.valueOf("FacebookAds2"), Symbol.valueOf("InterstitialAdLoaded"));
        addToFormEnvironment(Symbol.valueOf("FacebookAds2$InterstitialAdError"), new ModuleMethod(frame, 155, Symbol.valueOf("FacebookAds2$InterstitialAdError"), 1));
        addToEvents(Symbol.valueOf("FacebookAds2"), Symbol.valueOf("InterstitialAdError"));
        addToFormEnvironment(Symbol.valueOf("FacebookAds2$InterstitialAdDismissed"), new ModuleMethod(frame, 156, Symbol.valueOf("FacebookAds2$InterstitialAdDismissed"), 0));
        addToEvents(Symbol.valueOf("FacebookAds2"), Symbol.valueOf("InterstitialAdDismissed"));
        // Inclusive ranges of after-creation selectors: 1+27+5+14+2+4+8+8+6+22+2+2+2+2+2+2 = 109
        // thunks. The ranges skip every handler selector bound above (46, 52, 69, 72, 77, 86, 95,
        // 102, 125, 127, 130, 131, 134, 137, 140, 143, 144 and 147 to 156). A new handler's
        // selector must stay out of them, or it would also be queued as a thunk.
        int[][] thunkSelectors = {{17, 17}, {19, 45}, {47, 51}, {53, 66}, {70, 71}, {73, 76}, {78, 85}, {87, 94}, {96, 101}, {103, 124}, {128, 129}, {132, 133}, {135, 136}, {138, 139}, {141, 142}, {145, 146}};
        for (int[] range : thunkSelectors) {
            // Both ends are included, so {17, 17} yields only 17, {19, 45} yields 19 through 45,
            // and thunks are queued in rising selector order.
            for (int selector = range[0]; selector <= range[1]; selector++) {
                // Each thunk has no name symbol and an argument count of zero, unlike the
                // handlers, which are bound under names.
                addToFormDoAfterCreation(new ModuleMethod(frame, selector, null, 0));
            }
        }
        // Runs last, so the environment, event, after-creation and component lists are complete
        // when the base form takes them up. Entries added after this call would miss that step.
        super.$define();
    }

    /**
     * Reached through selector 137 with one argument. arg1 is not read, and Values.empty, the
     * empty Kawa result, comes back for any input, null included.
     */
    public Object AdMob_Banner1$AdFailedToLoad(Object arg1) {
        return Values.empty;
    }

    /**
     * Selector 143, zero arguments. Returning Values.empty means an AdLoaded event from
     * AdmobInterstitial1 triggers nothing further here.
     */
    public Object AdmobInterstitial1$AdLoaded() {
        return Values.empty;
    }

    public Object AdmobInterstitial2$AdDismissed() {
        return Values.empty;
    }

    public Object AdmobInterstitial2$AdFailedToLoad(Object arg1) {
        return Values.empty;
    }

    public Object AdmobInterstitial2$AdLoaded() {
        return Values.empty;
    }

    /**
     * The Card_View click handlers use selectors 86, 95, 77 and 72 for Card_View2, 3, 5 and 6.
     * Each takes no arguments, touches no state and returns Values.empty.
     */
    public Object Card_View2$Click() {
        return Values.empty;
    }

    public Object Card_View3$Click() {
        return Values.empty;
    }

    public Object Card_View5$Click() {
        return Values.empty;
    }

    public Object Card_View6$Click() {
        return Values.empty;
    }

    /**
     * Selector 134 with one argument. It is a separate procedure from the three-argument
     * any$Custom_ListView$OnImageClick, and both return Values.empty.
     */
    public Object Custom_ListView1$OnImageClick(Object arg1) {
        return Values.empty;
    }

    public Object FacebookAds1$BannerAdError(Object arg1) {
        return Values.empty;
    }

    public Object FacebookAds1$BannerAdLoaded() {
        return Values.empty;
    }

    public Object FacebookAds1$InterstitialAdDismissed() {
        return Values.empty;
    }

    public Object FacebookAds1$InterstitialAdError(Object arg1) {
        return Values.empty;
    }

    public Object FacebookAds2$InterstitialAdDismissed() {
        return Values.empty;
    }

    public Object FacebookAds2$InterstitialAdError(Object arg1) {
        return Values.empty;
    }

    public Object FacebookAds2$InterstitialAdLoaded() {
        return Values.empty;
    }

    /**
     * Selector 140 with two arguments. Neither is read, so any pair of values, null included,
     * yields Values.empty.
     */
    public Object Firebase_Database1$GotValue(Object arg1, Object arg2) {
        return Values.empty;
    }

    public Object Label3$Click() {
        return Values.empty;
    }

    public Object Speech_Recognizer1$AfterGettingText(Object arg1, Object arg2) {
        return Values.empty;
    }

    /**
     * The Spreadsheet1 and Spreadsheet2 handlers mirror each other: GotAllRows takes three
     * arguments at 125 and 130, and GotColumn takes four at 127 and 131. Each ignores its
     * arguments and returns Values.empty.
     */
    public Object Spreadsheet1$GotAllRows(Object arg1, Object arg2, Object arg3) {
        return Values.empty;
    }

    public Object Spreadsheet1$GotColumn(Object arg1, Object arg2, Object arg3, Object arg4) {
        return Values.empty;
    }

    public Object Spreadsheet2$GotAllRows(Object arg1, Object arg2, Object arg3) {
        return Values.empty;
    }

    public Object Spreadsheet2$GotColumn(Object arg1, Object arg2, Object arg3, Object arg4) {
        return Values.empty;
    }

    public Object Text_Box1$OnTextChanged() {
        return Values.empty;
    }

    /**
     * Bound at selector 52 and registered as the Initialize event of Vehicle. It returns
     * Values.empty, so the screen changes nothing when it is initialised.
     */
    public Object Vehicle$Initialize() {
        return Values.empty;
    }

    /**
     * Bound at selector 46 with three arguments, but $define gives it no event entry. All three
     * arguments are ignored and Values.empty is returned.
     */
    public Object any$Custom_ListView$OnImageClick(Object arg1, Object arg2, Object arg3) {
        return Values.empty;
    }

    /**
     * lambda2 through lambda113, 112 members in all, are static, need no form instance and share
     * no state. Each returns Values.empty, so neither their order nor how many of them run changes
     * any outcome.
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

    /**
     * Returns the shared Values.empty constant on every call rather than building a new result.
     */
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

    /**
     * lambda49, lambda50 and lambda101 are the only lambdas here that take an argument. arg1 has
     * no effect, and Values.empty is returned.
     */
    static Object lambda49(Object arg1) {
        return Values.empty;
    }

    /**
     * Like lambda49, it accepts one value of any type, null included, and still returns
     * Values.empty.
     */
    static Object lambda50(Object arg1) {
        return Values.empty;
    }

    /**
     * From here through lambda100, the lambdas take no arguments again.
     */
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

    /**
     * The last one-argument lambda. Whatever arg1 holds, the result is Values.empty.
     */
    static Object lambda101(Object arg1) {
        return Values.empty;
    }

    /**
     * lambda102 to lambda113 all take no arguments and return Values.empty.
     */
    static Object lambda102() {
        return Values.empty;
    }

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

    /**
     * The highest-numbered lambda; like the rest, calling it yields Values.empty and changes
     * nothing.
     */
    static Object lambda113() {
        return Values.empty;
    }
}
