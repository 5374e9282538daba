/*
 * Dispatches calls to the Emotes form's procedures by the integer selector each ModuleMethod
 * carries. The matchN methods, where N is the argument count, test a selector and its arguments,
 * store them in a CallContext and return 0 when they accept. The applyN methods switch on the same
 * selector, cast arguments where the target needs a typed value, and call the matching Emotes
 * instance method or static lambda. Instance targets go through the shared $main field, and
 * targets with no result return Values.empty. Selectors not handled at a given arity go to
 * ModuleBody's own implementation.
 */
package io.zaldatec.karanpop_108.Skin_Tools_Max;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes module method calls of the Emotes form to their bodies by selector.
public class Emotes$frame extends ModuleBody {
    /**
     * The form instance that every non-static case calls into. This class only reads it and never
     * assigns it, so it must be set before any instance selector is applied; otherwise those cases
     * throw NullPointerException.
     */
    Emotes $main;
    /**
     * Runs one-argument selectors. Arguments pass through untyped unless the Emotes method takes a
     * Symbol. In that case a failed cast is rethrown as WrongType, carrying the hyphenated
     * procedure name and argument position 1 instead of a bare ClassCastException.
     */
    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        switch (proc.selector) {
            case 1:  return this.$main.getSimpleName(arg1);
            // Void targets return Values.empty, so every case returns an object to the caller.
            case 2:  this.$main.androidLogForm(arg1);
            return Values.empty;
            // Selector 4 also appears in apply2. With one argument it calls the one-parameter
            // lookupInFormEnvironment, and with two it calls the overload that takes a second
            // value.
            case 4:
                Emotes emotes = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return emotes.lookupInFormEnvironment(symbol);
            // Reuses the emotes and symbol locals declared under case 4, because all cases of one
            // switch share a scope; declaring them again here would not compile.
            case 6:  emotes = this.$main;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The primitive result is mapped to the shared Boolean.TRUE or Boolean.FALSE
                // constants, so callers can compare it by reference.
                return emotes.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            case 11:  this.$main.addToFormDoAfterCreation(arg1);
            return Values.empty;
            case 12:  this.$main.sendError(arg1);
            return Values.empty;
            case 13:  this.$main.processException(arg1);
            return Values.empty;
            // Selectors 67, 68 and 126 call static Emotes methods, so they work even while $main
            // is unset.
            case 67:  return Emotes.lambda50(arg1);
            case 68:  return Emotes.lambda49(arg1);
            case 126:  return Emotes.lambda101(arg1);
            case 142:  return this.$main.Interstitial_for_Help_Center$AdError(arg1);
            case 145:  return this.$main.FacebookInterstitial1$AdError(arg1);
        }
        // Any selector not listed here, including one handled only at another arity, goes to
        // ModuleBody's default. For example, selector 3 called with one argument ends up there.
        return super.apply1(proc, arg1);
    }
    /**
     * Decides whether a one-argument call fits the selector. On acceptance it records the argument
     * in ctx.value1, the method in ctx.proc and the argument count 1 in ctx.pc, then returns 0.
     * Any nonzero return means the call was refused.
     */
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        switch (proc.selector) {
            // Selectors whose target takes an untyped value accept anything, including null.
            case 1:  ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
            case 2:  ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
            // Symbol-typed targets refuse a non-Symbol argument before ctx is written, which
            // leaves the context as it was.
            case 4:  if (! (arg1 instanceof Symbol))
                return -786431;
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 6:  if (! (arg1 instanceof Symbol))
                return -786431;
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 11:  ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
            case 12:  ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
            // Selector 13 is accepted only when its argument is an Emotes instance. Any other
            // value is refused with the same code the Symbol checks use.
            case 13:  if (! (arg1 instanceof Emotes))
                return -786431;
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 67:  ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
            case 68:  ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
            case 126:  ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
            case 142:  ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
            case 145:  ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
        }
        // Unlisted selectors are matched by ModuleBody instead.
        return super.match1(proc, arg1, ctx);
    }
    /**
     * Runs two-argument selectors. Only the first argument is ever cast, to Symbol for selectors
     * 3, 4 and 7. The second is passed through unchanged, and a failed cast reports position 1.
     */
    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
        switch (proc.selector) {
            case 3:  Emotes emotes = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                emotes.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            // Assigns the locals from case 3 rather than declaring new ones, because the switch
            // cases share one scope.
            case 4:  emotes = this.$main;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return emotes.lookupInFormEnvironment(symbol, arg2);
            case 7:  emotes = this.$main;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                emotes.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            case 8:  this.$main.addToEvents(arg1, arg2);
            return Values.empty;
            case 10:  this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;
            // lookupHandler's result is returned as is, unlike the void registration calls just
            // above, which return Values.empty.
            case 16:  return this.$main.lookupHandler(arg1, arg2);
            case 134:  return this.$main.Speech_Recognizer1$AfterGettingText(arg1, arg2);
        }
        // Two-argument calls on selectors not listed above are handled by ModuleBody.
        return super.apply2(proc, arg1, arg2);
    }
    /**
     * Follows the match1 protocol, but also fills ctx.value2 and sets pc to 2. The type test
     * covers only the first argument, so a refusal here always returns the first-position code.
     */
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        switch (proc.selector) {
            case 3:  if (! (arg1 instanceof Symbol))
                return -786431;
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 4:  if (! (arg1 instanceof Symbol))
                return -786431;
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 7:  if (! (arg1 instanceof Symbol))
                return -786431;
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 8:  ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
            case 10:  ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
            case 16:  ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
            case 134:  ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
        }
        // Any other selector called with two arguments is matched by ModuleBody.
        return super.match2(proc, arg1, arg2, ctx);
    }
    /**
     * Three-argument selectors forward all values untyped to event handlers on $main and return
     * whatever those handlers return.
     */
    public Object apply3(ModuleMethod proc, Object arg1, Object arg2, Object arg3) throws Throwable {
        switch (proc.selector) {
            case 50:  return this.$main.any$Custom_ListView$OnImageClick(arg1, arg2, arg3);
            case 125:  return this.$main.Spreadsheet1$GotAllRows(arg1, arg2, arg3);
            case 130:  return this.$main.Spreadsheet2$GotAllRows(arg1, arg2, arg3);
        }
        return super.apply3(proc, arg1, arg2, arg3);
    }
    /**
     * Accepts the three listed selectors without type tests, storing all three values and setting
     * pc to 3.
     */
    public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx) {
        switch (proc.selector) {
            case 50:  ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.value3 = arg3;
            ctx.proc = proc;
            ctx.pc = 3;
            return 0;
            case 125:  ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.value3 = arg3;
            ctx.proc = proc;
            ctx.pc = 3;
            return 0;
            case 130:  ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.value3 = arg3;
            ctx.proc = proc;
            ctx.pc = 3;
            return 0;
        }
        return super.match3(proc, arg1, arg2, arg3, ctx);
    }
    /**
     * For selector 14 the four arguments are cast in order, and the first cast that fails throws
     * WrongType with that argument's position. For example, a String passed as arg1 fails the
     * Component cast and reports position 1, even if arg4 is also of the wrong type.
     */
    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (proc.selector) {
            case 9:  this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
            // The locals declared in this case are reused by case 15 below, since both live in the
            // same switch scope.
            case 14:  Emotes emotes = this.$main;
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
                // The dispatchEvent result is mapped to the shared Boolean constants.
                return emotes.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            // Case 15 assigns the same component, eventName and args locals that case 14 declared.
            case 15:  emotes = this.$main;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
                try {
                    eventName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                }
                boolean notAlreadyHandled;
                try {
                    // The test is by reference, so any value other than the Boolean.FALSE
                    // instance, including null or a number, becomes true.
                    notAlreadyHandled = (Boolean.FALSE != arg3);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
                }
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // dispatchGenericEvent has no result, so this case returns Values.empty.
                emotes.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            // Selectors 127 and 131 pass four untyped values straight to handlers on $main.
            case 127:  return this.$main.Spreadsheet1$GotColumn(arg1, arg2, arg3, arg4);
            case 131:  return this.$main.Spreadsheet2$GotColumn(arg1, arg2, arg3, arg4);
        }
        return super.apply4(proc, arg1, arg2, arg3, arg4);
    }
    /**
     * Checks arguments one by one and returns a different code for each failing position, from
     * -786431 for the first to -786428 for the fourth. Each accepted value is written before the
     * next is tested, so a refused call can leave earlier values in ctx. For example, selector 14
     * with a Component, a String and then an Integer sets value1 and value2, then returns
     * -786429.
     */
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (proc.selector) {
            case 9:  ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.value3 = arg3;
            ctx.value4 = arg4;
            ctx.proc = proc;
            ctx.pc = 4;
            return 0;
            case 14:  if (! (arg1 instanceof Component))
                return -786431;
                ctx.value1 = arg1;
                if (! (arg2 instanceof String))
                    return -786430;
                ctx.value2 = arg2;
                if (! (arg3 instanceof String))
                    return -786429;
                ctx.value3 = arg3;
                if (! (arg4 instanceof Object[]))
                    return -786428;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            // Selector 15 tests the first, second and fourth arguments, and the third, a truth
            // value, is stored without a type test.
            case 15:  if (! (arg1 instanceof Component))
                return -786431;
                ctx.value1 = arg1;
                if (! (arg2 instanceof String))
                    return -786430;
                ctx.value2 = arg2;
                if (! (arg4 instanceof Object[]))
                    return -786428;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 127:  ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.value3 = arg3;
            ctx.value4 = arg4;
            ctx.proc = proc;
            ctx.pc = 4;
            return 0;
            case 131:  ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.value3 = arg3;
            ctx.value4 = arg4;
            ctx.proc = proc;
            ctx.pc = 4;
            return 0;
        }
        // Four-argument calls on other selectors go to ModuleBody.
        return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
    }
    /**
     * Runs zero-argument selectors. Most call static lambdaN methods, while $define and the
     * component event handlers call $main. Some cases are out of numeric order, such as 106 after
     * 108, which has no effect because a switch jumps by value.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:  return Emotes.lambda2();
            // $define is the only void target in this switch, so it is the only case here that
            // returns Values.empty.
            case 18:  this.$main.$define();
            return Values.empty;
            case 19:  return Emotes.lambda3();
            case 20:  return Emotes.lambda4();
            case 21:  return Emotes.lambda5();
            case 22:  return Emotes.lambda6();
            case 23:  return Emotes.lambda7();
            case 24:  return Emotes.lambda8();
            case 25:  return Emotes.lambda9();
            case 26:  return Emotes.lambda10();
            case 27:  return Emotes.lambda11();
            case 28:  return Emotes.lambda12();
            case 29:  return Emotes.lambda13();
            case 30:  return Emotes.lambda14();
            case 31:  return Emotes.lambda15();
            case 32:  return Emotes.lambda16();
            case 33:  return Emotes.lambda17();
            case 34:  return Emotes.lambda18();
            case 35:  return Emotes.lambda19();
            case 36:  return Emotes.lambda20();
            case 37:  return Emotes.lambda21();
            case 38:  return Emotes.lambda22();
            case 39:  return Emotes.lambda23();
            case 40:  return Emotes.lambda24();
            case 41:  return Emotes.lambda25();
            case 42:  return Emotes.lambda26();
            case 43:  return Emotes.lambda27();
            case 44:  return Emotes.lambda28();
            case 45:  return Emotes.lambda29();
            case 46:  return Emotes.lambda30();
            case 47:  return Emotes.lambda31();
            case 48:  return Emotes.lambda32();
            case 49:  return Emotes.lambda33();
            case 51:  return Emotes.lambda34();
            case 52:  return this.$main.Emotes$Initialize();
            case 53:  return Emotes.lambda35();
            case 54:  return Emotes.lambda36();
            case 55:  return Emotes.lambda37();
            case 56:  return Emotes.lambda38();
            case 57:  return Emotes.lambda39();
            case 58:  return Emotes.lambda40();
            case 59:  return Emotes.lambda41();
            case 60:  return Emotes.lambda42();
            case 61:  return Emotes.lambda43();
            case 62:  return Emotes.lambda44();
            case 63:  return Emotes.lambda45();
            case 64:  return Emotes.lambda46();
            case 65:  return Emotes.lambda47();
            case 66:  return Emotes.lambda48();
            case 69:  return this.$main.Text_Box1$OnTextChanged();
            case 70:  return Emotes.lambda51();
            case 71:  return Emotes.lambda52();
            case 72:  return this.$main.Card_View6$Click();
            case 73:  return Emotes.lambda53();
            case 74:  return Emotes.lambda54();
            case 75:  return Emotes.lambda55();
            case 76:  return Emotes.lambda56();
            case 77:  return this.$main.Card_View5$Click();
            case 78:  return Emotes.lambda57();
            case 79:  return Emotes.lambda58();
            case 80:  return Emotes.lambda59();
            case 81:  return Emotes.lambda60();
            case 82:  return Emotes.lambda61();
            case 83:  return Emotes.lambda62();
            case 84:  return Emotes.lambda63();
            case 85:  return Emotes.lambda64();
            case 86:  return this.$main.Card_View2$Click();
            case 87:  return Emotes.lambda65();
            case 88:  return Emotes.lambda66();
            case 89:  return Emotes.lambda67();
            case 90:  return Emotes.lambda68();
            case 91:  return Emotes.lambda69();
            case 92:  return Emotes.lambda70();
            case 93:  return Emotes.lambda71();
            case 94:  return Emotes.lambda72();
            case 95:  return this.$main.Card_View3$Click();
            case 96:  return Emotes.lambda73();
            case 97:  return Emotes.lambda74();
            case 98:  return Emotes.lambda75();
            case 99:  return Emotes.lambda76();
            case 100:  return Emotes.lambda77();
            case 101:  return Emotes.lambda78();
            case 102:  return this.$main.Label3$Click();
            case 103:  return Emotes.lambda79();
            case 104:  return Emotes.lambda80();
            case 105:  return Emotes.lambda81();
            case 107:  return Emotes.lambda83();
            case 108:  return Emotes.lambda84();
            case 106:  return Emotes.lambda82();
            case 109:  return Emotes.lambda85();
            case 110:  return Emotes.lambda86();
            case 111:  return Emotes.lambda87();
            case 112:  return Emotes.lambda88();
            case 113:  return Emotes.lambda89();
            case 114:  return Emotes.lambda90();
            case 115:  return Emotes.lambda91();
            case 116:  return Emotes.lambda92();
            case 117:  return Emotes.lambda93();
            case 118:  return Emotes.lambda94();
            case 119:  return Emotes.lambda95();
            case 121:  return Emotes.lambda97();
            case 122:  return Emotes.lambda98();
            case 120:  return Emotes.lambda96();
            case 124:  return Emotes.lambda100();
            case 123:  return Emotes.lambda99();
            case 128:  return Emotes.lambda102();
            case 133:  return Emotes.lambda105();
            case 132:  return Emotes.lambda104();
            case 129:  return Emotes.lambda103();
            case 135:  return Emotes.lambda106();
            case 136:  return Emotes.lambda107();
            case 137:  return this.$main.FacebookBanner1$AdLoaded();
            case 138:  return Emotes.lambda108();
            case 140:  return this.$main.Interstitial_for_Help_Center$AdLoaded();
            // Interstitial_for_Help_Center events are split across arities: AdLoaded and
            // AdDismissed are handled here, while AdError takes one argument and is handled in
            // apply1.
            case 141:  return this.$main.Interstitial_for_Help_Center$AdDismissed();
            case 139:  return Emotes.lambda109();
            case 143:  return Emotes.lambda110();
            case 144:  return Emotes.lambda111();
            case 146:  return this.$main.FacebookInterstitial1$AdDismissed();
        }
        return super.apply0(moduleMethod);
    }
    /**
     * Accepts exactly the selectors that apply0 handles. A selector added to apply0 must also be
     * listed here; otherwise ModuleBody's match0 decides whether the call matches.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 17:
            case 18:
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
            case 52:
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
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
            case 97:
            case 98:
            case 99:
            case 100:
            case 101:
            case 102:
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
            case 137:
            case 138:
            case 139:
            case 140:
            case 141:
            case 143:
            case 144:
            case 146:
                // All the listed cases share this body through fall-through, since a call with no
                // arguments has nothing to store beyond the method and a pc of 0.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
        }
        // Zero-argument calls on unlisted selectors, such as 1 or 50, are left to ModuleBody.
        return super.match0(moduleMethod, callContext);
    }
}
