/*
 * Dispatches calls on Vehicle's procedures by the integer selector of a ModuleMethod, following
 * the calling protocol of the Kawa gnu.expr and gnu.mapping library. Each matchN method (N from 0
 * to 4 arguments) accepts a selector, for some also checking argument types. It then records the
 * method as proc, stores the arguments in CallContext value slots, sets pc to N and returns 0;
 * unknown selectors go to ModuleBody. Each applyN method runs the code for a selector: a static
 * Vehicle.lambdaK helper, or an instance method on the shared $main field such as an event handler
 * or a form-environment operation. Void calls answer with Values.empty and boolean results are
 * returned as Boolean.TRUE or Boolean.FALSE. Every matchN covers exactly the selectors of its
 * applyN, so a selector added to one belongs in the other as well.
 */
package io.zaldatec.karanpop_108.Skin_Tools_Max;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes each ModuleMethod selector to the matching Vehicle handler or lambda.
public class Vehicle$frame extends ModuleBody {
    /**
     * The Vehicle instance that every non-static case calls into, from the form-environment
     * helpers to the component event handlers. It must be assigned before such a selector is
     * applied, while the static lambdaK cases never read it.
     */
    Vehicle $main;

    /**
     * Runs a zero-argument procedure chosen by selector. The lambda number does not track the
     * selector (17 runs lambda2, 53 runs lambda35), so the mapping can only be read from this
     * switch, not computed.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                return Vehicle.lambda2();
            case 18:
                // $define returns nothing, so this case yields Values.empty to give the caller a
                // result object.
                this.$main.$define();
                return Values.empty;
            case 19:
                return Vehicle.lambda3();
            case 20:
                return Vehicle.lambda4();
            case 21:
                return Vehicle.lambda5();
            case 22:
                return Vehicle.lambda6();
            case 23:
                return Vehicle.lambda7();
            case 24:
                return Vehicle.lambda8();
            case 25:
                return Vehicle.lambda9();
            case 26:
                return Vehicle.lambda10();
            case 27:
                return Vehicle.lambda11();
            case 28:
                return Vehicle.lambda12();
            case 29:
                return Vehicle.lambda13();
            case 30:
                return Vehicle.lambda14();
            case 31:
                return Vehicle.lambda15();
            case 32:
                return Vehicle.lambda16();
            case 33:
                return Vehicle.lambda17();
            case 34:
                return Vehicle.lambda18();
            case 35:
                return Vehicle.lambda19();
            case 36:
                return Vehicle.lambda20();
            case 37:
                return Vehicle.lambda21();
            case 38:
                return Vehicle.lambda22();
            case 39:
                return Vehicle.lambda23();
            case 40:
                return Vehicle.lambda24();
            case 41:
                return Vehicle.lambda25();
            case 42:
                return Vehicle.lambda26();
            case 43:
                return Vehicle.lambda27();
            case 44:
                return Vehicle.lambda28();
            case 45:
                return Vehicle.lambda29();
            case 46:
                return Vehicle.lambda30();
            case 47:
                return Vehicle.lambda31();
            case 48:
                return Vehicle.lambda32();
            case 49:
                return Vehicle.lambda33();
            case 51:
                return Vehicle.lambda34();
            case 52:
                // Selector 52 and the instance cases below (69, 72, 77, 86, 95, 102, 137, 140,
                // 141, 146) call handlers on $main rather than static lambdas, so they depend on
                // $main being set.
                return this.$main.Vehicle$Initialize();
            case 53:
                return Vehicle.lambda35();
            case 54:
                return Vehicle.lambda36();
            case 55:
                return Vehicle.lambda37();
            case 56:
                return Vehicle.lambda38();
            case 57:
                return Vehicle.lambda39();
            case 58:
                return Vehicle.lambda40();
            case 59:
                return Vehicle.lambda41();
            case 60:
                return Vehicle.lambda42();
            case 61:
                return Vehicle.lambda43();
            case 62:
                return Vehicle.lambda44();
            case 63:
                return Vehicle.lambda45();
            case 64:
                return Vehicle.lambda46();
            case 65:
                return Vehicle.lambda47();
            case 66:
                return Vehicle.lambda48();
            case 69:
                return this.$main.Text_Box1$OnTextChanged();
            case 70:
                return Vehicle.lambda51();
            case 71:
                return Vehicle.lambda52();
            case 72:
                return this.$main.Card_View6$Click();
            case 73:
                return Vehicle.lambda53();
            case 74:
                return Vehicle.lambda54();
            case 75:
                return Vehicle.lambda55();
            case 76:
                return Vehicle.lambda56();
            case 77:
                return this.$main.Card_View5$Click();
            case 78:
                return Vehicle.lambda57();
            case 79:
                return Vehicle.lambda58();
            case 80:
                return Vehicle.lambda59();
            case 81:
                return Vehicle.lambda60();
            case 82:
                return Vehicle.lambda61();
            case 83:
                return Vehicle.lambda62();
            case 84:
                return Vehicle.lambda63();
            case 85:
                return Vehicle.lambda64();
            case 86:
                return this.$main.Card_View2$Click();
            case 87:
                return Vehicle.lambda65();
            case 88:
                return Vehicle.lambda66();
            case 89:
                return Vehicle.lambda67();
            case 90:
                return Vehicle.lambda68();
            case 91:
                return Vehicle.lambda69();
            case 92:
                return Vehicle.lambda70();
            case 93:
                return Vehicle.lambda71();
            case 94:
                return Vehicle.lambda72();
            case 95:
                return this.$main.Card_View3$Click();
            case 96:
                return Vehicle.lambda73();
            case 97:
                return Vehicle.lambda74();
            case 98:
                return Vehicle.lambda75();
            case 99:
                return Vehicle.lambda76();
            case 100:
                return Vehicle.lambda77();
            case 101:
                return Vehicle.lambda78();
            case 102:
                return this.$main.Label3$Click();
            case 103:
                return Vehicle.lambda79();
            case 104:
                return Vehicle.lambda80();
            case 105:
                return Vehicle.lambda81();
            case 106:
                return Vehicle.lambda82();
            case 107:
                return Vehicle.lambda83();
            case 108:
                return Vehicle.lambda84();
            case 109:
                return Vehicle.lambda85();
            case 110:
                return Vehicle.lambda86();
            case 111:
                return Vehicle.lambda87();
            case 112:
                return Vehicle.lambda88();
            case 113:
                return Vehicle.lambda89();
            case 114:
                return Vehicle.lambda90();
            case 115:
                return Vehicle.lambda91();
            case 116:
                return Vehicle.lambda92();
            case 117:
                return Vehicle.lambda93();
            case 118:
                return Vehicle.lambda94();
            case 119:
                return Vehicle.lambda95();
            case 120:
                return Vehicle.lambda96();
            case 121:
                return Vehicle.lambda97();
            case 122:
                return Vehicle.lambda98();
            case 123:
                return Vehicle.lambda99();
            case 124:
                return Vehicle.lambda100();
            case 128:
                return Vehicle.lambda102();
            case 129:
                return Vehicle.lambda103();
            case 132:
                return Vehicle.lambda104();
            case 133:
                return Vehicle.lambda105();
            case 135:
                return Vehicle.lambda106();
            case 136:
                return Vehicle.lambda107();
            case 137:
                // The ad handlers here take no arguments; the AdError handlers for the same ads
                // take one and are dispatched from apply1 under selectors 142 and 145.
                return this.$main.FacebookBanner1$AdLoaded();
            case 138:
                return Vehicle.lambda108();
            case 139:
                return Vehicle.lambda109();
            case 140:
                return this.$main.Interstitial_for_Help_Center$AdLoaded();
            case 141:
                return this.$main.Interstitial_for_Help_Center$AdDismissed();
            case 143:
                return Vehicle.lambda110();
            case 144:
                return Vehicle.lambda111();
            case 146:
                return this.$main.FacebookInterstitial1$AdDismissed();
            // Any selector not listed here, including those handled by apply1 to apply4, is handed
            // to ModuleBody.apply0.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Runs a one-argument procedure. Cases 4 and 6 cast arg1 to Symbol and turn a
     * ClassCastException into a WrongType naming the hyphenated procedure and argument position 1,
     * so a bad argument surfaces as a typed call error rather than a raw cast failure.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                // getSimpleName's result is returned directly, whereas selectors 2, 11, 12 and 13
                // call void methods and return Values.empty.
                return this.$main.getSimpleName(arg1);
            case 2:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            // Selector 4 is also handled by apply2, where lookupInFormEnvironment receives a
            // second argument; this one-argument form passes only the Symbol.
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The primitive boolean is mapped to the Boolean.TRUE or Boolean.FALSE constant
                // because apply1 must return an Object.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 11:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 12:
                this.$main.sendError(arg1);
                return Values.empty;
            case 13:
                // processException receives arg1 without a cast here, although match1 accepts
                // selector 13 only when arg1 is a Vehicle.
                this.$main.processException(arg1);
                return Values.empty;
            // Selector 67 runs lambda50 and 68 runs lambda49, so the lambda numbers run opposite
            // to the selectors at this point.
            case 67:
                return Vehicle.lambda50(arg1);
            case 68:
                return Vehicle.lambda49(arg1);
            case 126:
                return Vehicle.lambda101(arg1);
            // The error handlers of the two interstitial ads receive their single argument without
            // any type check, both in match1 and here.
            case 142:
                return this.$main.Interstitial_for_Help_Center$AdError(arg1);
            case 145:
                return this.$main.FacebookInterstitial1$AdError(arg1);
            // One-argument selectors not listed above are left to ModuleBody.apply1.
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * Runs a two-argument procedure. Cases 3, 4 and 7 require arg1 to be a Symbol and report a
     * WrongType at position 1 otherwise; arg2 is never checked and passes through as is.
     */
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            // Binds the Symbol to arg2 in the form environment; the void call is answered with
            // Values.empty.
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                this.$main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            // Two-argument lookup: arg2 is handed to lookupInFormEnvironment alongside the Symbol,
            // unlike the one-argument form in apply1.
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(symbol, arg2);
            }
            // Same cast-and-report pattern as case 3, but the binding goes to the global variable
            // environment.
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            // addToEvents and addToGlobalVars take both arguments uncast and return nothing, hence
            // Values.empty.
            case 8:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 10:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            // lookupHandler's result is returned as is; neither argument is typed here.
            case 16:
                return this.$main.lookupHandler(arg1, arg2);
            // Speech recognizer result handler, given both values unchanged.
            case 134:
                return this.$main.Speech_Recognizer1$AfterGettingText(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Runs a three-argument procedure: the list-view image click handler (50) and the GotAllRows
     * handlers of the two spreadsheets (125, 130). No argument is cast, so the handlers receive
     * the raw objects.
     */
    public Object apply3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3) throws Throwable {
        switch (moduleMethod.selector) {
            case 50:
                return this.$main.any$Custom_ListView$OnImageClick(arg1, arg2, arg3);
            case 125:
                return this.$main.Spreadsheet1$GotAllRows(arg1, arg2, arg3);
            case 130:
                return this.$main.Spreadsheet2$GotAllRows(arg1, arg2, arg3);
            default:
                return super.apply3(moduleMethod, arg1, arg2, arg3);
        }
    }

    /**
     * Runs a four-argument procedure. Selectors 9, 127 and 131 are tested by if before the switch,
     * so only 14 and 15 reach it. The switch casts each argument and wraps any ClassCastException
     * in a WrongType that carries the argument's position.
     */
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        int selector = moduleMethod.selector;
        // addToComponents takes its four arguments uncast and returns nothing, so Values.empty is
        // the result.
        if (selector == 9) {
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
        } else if (selector != 127) {
            if (selector != 131) {
                switch (selector) {
                    // dispatchEvent needs a Component, a component name String, an event name
                    // String and an Object[] of event arguments. They are cast in that order, so
                    // the first wrong one is the one reported, at position 1 to 4.
                    case 14: {
                        Component component;
                        try {
                            component = (Component) arg1;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchEvent", 1, arg1);
                        }
                        String componentName;
                        try {
                            componentName = (String) arg2;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchEvent", 2, arg2);
                        }
                        String eventName;
                        try {
                            eventName = (String) arg3;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchEvent", 3, arg3);
                        }
                        Object[] args;
                        try {
                            args = (Object[]) arg4;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchEvent", 4, arg4);
                        }
                        // The boolean result of dispatchEvent is returned as Boolean.TRUE or
                        // Boolean.FALSE.
                        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                    }
                    // dispatchGenericEvent casts arg1, arg2 and arg4; arg3 is never cast and is
                    // read below only as a flag.
                    case 15: {
                        Component component;
                        try {
                            component = (Component) arg1;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                        }
                        String eventName;
                        try {
                            eventName = (String) arg2;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                        }
                        // The comparison is by reference, so only the Boolean.FALSE constant
                        // clears the flag. For example, arg3 = Boolean.FALSE gives false, while
                        // Boolean.TRUE, null or a String such as "no" all leave notAlreadyHandled
                        // true.
                        boolean notAlreadyHandled = true;
                        if (arg3 == Boolean.FALSE) {
                            notAlreadyHandled = false;
                        }
                        Object[] args;
                        try {
                            args = (Object[]) arg4;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                        }
                        // The generic dispatch returns nothing, so Values.empty is the result.
                        this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                        return Values.empty;
                    }
                    default:
                        // Four-argument selectors not handled above are left to ModuleBody.apply4.
                        return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
                }
            } else {
                return this.$main.Spreadsheet2$GotColumn(arg1, arg2, arg3, arg4);
            }
        } else {
            return this.$main.Spreadsheet1$GotColumn(arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Accepts every zero-argument selector that apply0 handles. Each accepted case stores the
     * method as callContext.proc, sets pc to 0 and returns 0 to signal a match. The later case
     * groups do exactly what the first group does; only their labels differ.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 17:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 51:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 70:
            case 71:
            case 73:
            case 74:
            case 75:
            case 76:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 96:
            case 97:
            case 98:
            case 99:
            case 100:
            case 101:
            case 103:
            case 104:
            case 105:
            case 106:
            case 107:
            case 108:
            case 109:
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 115:
            case 116:
            case 117:
            case 118:
            case 119:
            case 120:
            case 121:
            case 122:
            case 123:
            case 124:
            case 128:
            case 129:
            case 132:
            case 133:
            case 135:
            case 136:
            case 138:
            case 139:
            case 143:
            case 144:
                // No value slots are written because there are no arguments; pc = 0 records that
                // count.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 77:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 86:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 95:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 102:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 137:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 140:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 141:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 146:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors outside this list, including those that take arguments, are left to
            // ModuleBody.match0 to decide.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Accepts one-argument selectors. Each accepted case stores arg1 in value1 and the method in
     * proc, sets pc to 1 and returns 0. Selectors 4 and 6 also require a Symbol and 13 a Vehicle;
     * a refused argument returns -786431 before the CallContext is touched.
     */
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        int selector = moduleMethod.selector;
        // The chain of negated tests peels off one selector per level: 145 is handled at the
        // innermost level, 142 one level out, and so on back to 2 in the outermost else.
        if (selector == 1) {
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (selector != 2) {
            if (selector != 4) {
                if (selector != 6) {
                    if (selector != 11) {
                        if (selector != 12) {
                            if (selector != 13) {
                                if (selector != 67) {
                                    if (selector != 68) {
                                        if (selector != 126) {
                                            if (selector != 142) {
                                                if (selector != 145) {
                                                    return super.match1(moduleMethod, arg1, callContext);
                                                }
                                                callContext.value1 = arg1;
                                                callContext.proc = moduleMethod;
                                                callContext.pc = 1;
                                                return 0;
                                            }
                                            callContext.value1 = arg1;
                                            callContext.proc = moduleMethod;
                                            callContext.pc = 1;
                                            return 0;
                                        }
                                        callContext.value1 = arg1;
                                        callContext.proc = moduleMethod;
                                        callContext.pc = 1;
                                        return 0;
                                    }
                                    callContext.value1 = arg1;
                                    callContext.proc = moduleMethod;
                                    callContext.pc = 1;
                                    return 0;
                                }
                                callContext.value1 = arg1;
                                callContext.proc = moduleMethod;
                                callContext.pc = 1;
                                return 0;
                            } else if (!(arg1 instanceof Vehicle)) {
                                return -786431;
                            } else {
                                callContext.value1 = arg1;
                                callContext.proc = moduleMethod;
                                callContext.pc = 1;
                                return 0;
                            }
                        } else {
                            callContext.value1 = arg1;
                            callContext.proc = moduleMethod;
                            callContext.pc = 1;
                            return 0;
                        }
                    } else {
                        callContext.value1 = arg1;
                        callContext.proc = moduleMethod;
                        callContext.pc = 1;
                        return 0;
                    }
                } else if (!(arg1 instanceof Symbol)) {
                    return -786431;
                } else {
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
            } else if (!(arg1 instanceof Symbol)) {
                return -786431;
            } else {
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
        } else {
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
    }

    /**
     * Accepts two-argument selectors, storing the arguments in value1 and value2 and setting pc to
     * 2. Cases 3, 4 and 7 refuse a non-Symbol first argument before any slot is written; arg2 is
     * never checked.
     */
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // These four selectors accept any pair of objects, in step with apply2, which passes
            // them on without casts.
            case 8:
            case 10:
            case 16:
            case 134:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
    }

    /**
     * Accepts the three three-argument selectors with no type checks, storing the arguments in
     * value1 to value3 and setting pc to 3. Anything else goes to ModuleBody.match3.
     */
    public int match3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, CallContext callContext) {
        int selector = moduleMethod.selector;
        if (selector == 50 || selector == 125 || selector == 130) {
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.value3 = arg3;
            callContext.proc = moduleMethod;
            callContext.pc = 3;
            return 0;
        }
        return super.match3(moduleMethod, arg1, arg2, arg3, callContext);
    }

    /**
     * Accepts four-argument selectors. 9, 127 and 131 take any values. 14 and 15 check their
     * arguments one by one and return a separate negative code for each failing position, from
     * -786431 for the first to -786428 for the fourth.
     */
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        int selector = moduleMethod.selector;
        if (selector != 9) {
            if (selector != 127) {
                if (selector != 131) {
                    // Selector 14 checks all four arguments. Each slot is written right after its
                    // own check passes, so a failure on arg2, arg3 or arg4 returns with the
                    // earlier value slots already filled, while proc and pc are not set.
                    if (selector != 14) {
                        if (selector != 15) {
                            return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
                        }
                        // Selector 15 checks its first, second and fourth arguments as Component,
                        // String and Object[].
                        if (!(arg1 instanceof Component)) {
                            return -786431;
                        }
                        callContext.value1 = arg1;
                        if (!(arg2 instanceof String)) {
                            return -786430;
                        }
                        callContext.value2 = arg2;
                        if (!(arg4 instanceof Object[])) {
                            return -786428;
                        }
                        // The third value, a truth value, is stored for selector 15 without any
                        // type check.
                        callContext.value3 = arg3;
                        callContext.value4 = arg4;
                        callContext.proc = moduleMethod;
                        callContext.pc = 4;
                        return 0;
                    } else if (!(arg1 instanceof Component)) {
                        return -786431;
                    } else {
                        callContext.value1 = arg1;
                        if (!(arg2 instanceof String)) {
                            return -786430;
                        }
                        callContext.value2 = arg2;
                        if (!(arg3 instanceof String)) {
                            return -786429;
                        }
                        callContext.value3 = arg3;
                        if (!(arg4 instanceof Object[])) {
                            return -786428;
                        }
                        callContext.value4 = arg4;
                        callContext.proc = moduleMethod;
                        callContext.pc = 4;
                        return 0;
                    }
                }
            }
            // Reached only by selectors 127 and 131, which leave the nested tests without being
            // refused; all four values are stored unchecked.
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.value3 = arg3;
            callContext.value4 = arg4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        }
        // Selector 9 (addToComponents) stores all four values without checks, in step with apply4.
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.value3 = arg3;
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
    }
}
