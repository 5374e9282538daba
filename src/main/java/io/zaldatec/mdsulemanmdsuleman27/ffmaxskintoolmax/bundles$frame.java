/*
 * Routes calls made through gnu.expr ModuleMethod objects to the code of a bundles form. Each call
 * carries an integer selector. The matchN methods, picked by argument count N, check the arguments
 * and stage them in a CallContext. The applyN methods switch on the same selector and either call
 * a method on the form held in $main or call a static bundles lambda. A selector number is handled
 * in one arity only, except 4, which both match1/apply1 and match2/apply2 accept. Selectors not
 * listed fall through to the ModuleBody method of the same arity.
 */
package io.zaldatec.mdsulemanmdsuleman27.ffmaxskintoolmax;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class bundles$frame extends ModuleBody {
  /**
   * Form that every instance-method selector calls into. It is read on each apply call and never
   * set here, so it must hold the form before any such selector is applied. If it is null, those
   * cases raise a NullPointerException, which apply1, apply2 and apply4 pass on through rethrow$.
   */
  bundles $main;

  /**
   * Runs a one-argument call. Each case either returns the callee's result or, for a callee with
   * no value, returns Values.empty so the caller always gets an object back.
   */
  public Object apply1(ModuleMethod moduleMethod, Object arg1) {
    try {
      // The selector comes from the ModuleMethod and decides which target runs. The numbers must
      // match those accepted in match1, or a matched call would fall to the superclass here.
      switch (moduleMethod.selector) {
        case 1:
          return this.$main.getSimpleName(arg1);
        case 2:
          this.$main.androidLogForm(arg1);
          return Values.empty;
        // One-argument form of lookup-in-form-environment. The two-argument form with an extra
        // second value is selector 4 in apply2.
        case 4: {
          bundles form = this.$main;
          Symbol symbol;
          try {
            // A non-Symbol argument is reported as a WrongType naming the Scheme procedure and
            // argument position 1, so the error points at the caller's argument rather than at
            // this frame.
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          return form.lookupInFormEnvironment(symbol);
        }
        case 6: {
          bundles form = this.$main;
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
          }
          // The primitive boolean is mapped to the shared Boolean.TRUE and Boolean.FALSE
          // instances, the same objects dispatchGenericEvent's flag is compared against by
          // reference.
          return form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 11:
          this.$main.addToFormDoAfterCreation(arg1);
          return Values.empty;
        case 12:
          this.$main.sendError(arg1);
          return Values.empty;
        case 13:
          // The argument is passed on without a cast. match1 only admits selector 13 when the
          // argument is a bundles instance, but a direct apply1 call skips that check.
          this.$main.processException(arg1);
          return Values.empty;
        case 67:
          // Static lambdas on bundles do not use $main, so these selectors work even before the
          // field is set.
          return bundles.lambda50(arg1);
        case 68:
          return bundles.lambda49(arg1);
        case 126:
          return bundles.lambda101(arg1);
        case 134:
          return this.$main.Custom_ListView1$OnImageClick(arg1);
        case 137:
          return this.$main.AdMob_Banner1$AdFailedToLoad(arg1);
        case 149:
          return this.$main.AdmobInterstitial2$AdFailedToLoad(arg1);
        case 150:
          return this.$main.FacebookAds1$BannerAdError(arg1);
        case 153:
          return this.$main.FacebookAds1$InterstitialAdError(arg1);
        case 155:
          return this.$main.FacebookAds2$InterstitialAdError(arg1);
        default:
          // Unknown selectors go to ModuleBody's apply1 instead of failing here.
          return super.apply1(moduleMethod, arg1);
      }
    } catch (Throwable undeclared) {
      // Any throwable, checked or not, leaves unchanged through rethrow$. apply1 has no throws
      // clause, so this is how checked exceptions from the callees get out.
      throw rethrow$(undeclared);
    }
  }

  // Returns 0 when the arguments fit the selector, otherwise a negative mismatch code.
  public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 1:
      case 2:
      case 11:
      case 12:
      case 67:
      case 68:
      case 126:
      case 134:
      case 137:
      case 149:
      case 150:
      case 153:
      case 155:
        // The argument, the procedure and pc set to the argument count are stored in the context
        // so a later apply can be made from it. Nothing is stored on a mismatch, because each
        // check returns before the stores.
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 4:
      case 6:
        // Selectors 4 and 6 need a Symbol because apply1 casts to Symbol for them. A failed check
        // returns the first-argument mismatch code.
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 13:
        // Selector 13 is checked against the form class itself, not Symbol, so any non-form value,
        // null included, is rejected here.
        if (!(arg1 instanceof bundles)) {
          return -786431;
        }
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      default:
        return super.match1(moduleMethod, arg1, callContext);
    }
  }

  /**
   * Runs a two-argument call with the same pattern as apply1. Void targets give Values.empty, and
   * failures leave through rethrow$.
   */
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
    try {
      switch (moduleMethod.selector) {
        case 3: {
          bundles form = this.$main;
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
          }
          form.addToFormEnvironment(symbol, arg2);
          return Values.empty;
        }
        case 4: {
          bundles form = this.$main;
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          // The second argument is passed to lookupInFormEnvironment as-is, with no check or cast.
          return form.lookupInFormEnvironment(symbol, arg2);
        }
        case 7: {
          bundles form = this.$main;
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
          }
          form.addToGlobalVarEnvironment(symbol, arg2);
          return Values.empty;
        }
        case 8:
          this.$main.addToEvents(arg1, arg2);
          return Values.empty;
        case 10:
          this.$main.addToGlobalVars(arg1, arg2);
          return Values.empty;
        case 16:
          // lookupHandler's result is returned directly.
          return this.$main.lookupHandler(arg1, arg2);
        case 140:
          return this.$main.Firebase_Database1$GotValue(arg1, arg2);
        case 144:
          return this.$main.Speech_Recognizer1$AfterGettingText(arg1, arg2);
        default:
          return super.apply2(moduleMethod, arg1, arg2);
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Symbol is checked only for selectors whose apply2 case casts the first argument. The second
   * argument is never checked, so any value, null included, is accepted.
   */
  public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 3:
      case 4:
      case 7:
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        // pc is 2 because two values were staged.
        callContext.pc = 2;
        return 0;
      case 8:
      case 10:
      case 16:
      case 140:
      case 144:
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
   * Runs a four-argument call. Selectors 14 and 15 cast each argument in order and report the
   * first bad one with its position. Selectors 9, 127 and 131 pass the arguments on uncast.
   */
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
    try {
      switch (moduleMethod.selector) {
        case 9:
          this.$main.addToComponents(arg1, arg2, arg3, arg4);
          return Values.empty;
        case 14: {
          bundles form = this.$main;
          Component component;
          try {
            // Casts run from argument 1 to 4. If both the first and third arguments are wrong,
            // only position 1 is reported.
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
          // dispatchEvent's boolean becomes a shared Boolean so it can be returned as an Object.
          return form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 15: {
          bundles form = this.$main;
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
          boolean notAlreadyHandled;
          try {
            // The flag is false only when arg3 is the very Boolean.FALSE object. Null,
            // Boolean.TRUE, a string or another Boolean instance holding false all give true,
            // because != compares references.
            notAlreadyHandled = arg3 != Boolean.FALSE;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
          }
          Object[] args;
          try {
            args = (Object[]) arg4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
          }
          form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
          return Values.empty;
        }
        case 127:
          // Spreadsheet results are returned directly, with no cast on any of the four arguments.
          return this.$main.Spreadsheet1$GotColumn(arg1, arg2, arg3, arg4);
        case 131:
          return this.$main.Spreadsheet2$GotColumn(arg1, arg2, arg3, arg4);
        default:
          return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Checks arguments left to right and stops at the first failure. The returned code rises by one
   * per position: a bad first argument gives -786431, and a bad fourth argument gives -786428.
   */
  public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 9:
      case 127:
      case 131:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.value3 = arg3;
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 14:
        // For selector 14, a Component, then two Strings, then an Object[] are required, matching
        // the casts in apply4.
        if (!(arg1 instanceof Component)) {
          return -786431;
        }
        callContext.value1 = arg1;
        if (!(arg2 instanceof String)) {
          return -786430;
        }
        // Each value is stored only after its own check passes. On a later failure, the context
        // may already hold earlier values, but proc and pc stay unset.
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
      case 15:
        if (!(arg1 instanceof Component)) {
          return -786431;
        }
        callContext.value1 = arg1;
        if (!(arg2 instanceof String)) {
          return -786430;
        }
        callContext.value2 = arg2;
        // The third argument of selector 15 is never rejected, in line with apply4 treating any
        // object as a boolean flag.
        if (1 == 0) {
          return -786429;
        }
        callContext.value3 = arg3;
        // Only the fourth argument's type decides the last step. A non-array, null included,
        // returns the fourth-position code.
        if (arg4 instanceof Object[]) {
          callContext.value4 = arg4;
          callContext.proc = moduleMethod;
          callContext.pc = 4;
          return 0;
        }
        return -786428;
      default:
        return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
    }
  }

  /**
   * Runs a zero-argument call. Unlike apply1, apply2 and apply4, this method declares throws
   * Throwable, so callee exceptions leave directly without rethrow$.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 17:
        return bundles.lambda2();
      case 18:
        // $define runs on the form in $main and has no value, so Values.empty is returned.
        this.$main.$define();
        return Values.empty;
      case 19:
        return bundles.lambda3();
      case 20:
        return bundles.lambda4();
      case 21:
        return bundles.lambda5();
      case 22:
        return bundles.lambda6();
      case 23:
        return bundles.lambda7();
      case 24:
        return bundles.lambda8();
      case 25:
        return bundles.lambda9();
      case 26:
        return bundles.lambda10();
      case 27:
        return bundles.lambda11();
      case 28:
        return bundles.lambda12();
      case 29:
        return bundles.lambda13();
      case 30:
        return bundles.lambda14();
      case 31:
        return bundles.lambda15();
      case 32:
        return bundles.lambda16();
      case 33:
        return bundles.lambda17();
      case 34:
        return bundles.lambda18();
      case 35:
        return bundles.lambda19();
      case 36:
        return bundles.lambda20();
      case 37:
        return bundles.lambda21();
      case 38:
        return bundles.lambda22();
      case 39:
        return bundles.lambda23();
      case 40:
        return bundles.lambda24();
      case 41:
        return bundles.lambda25();
      case 42:
        return bundles.lambda26();
      case 43:
        return bundles.lambda27();
      case 44:
        return bundles.lambda28();
      case 45:
        return bundles.lambda29();
      case 46:
        return bundles.lambda30();
      case 48:
        return bundles.lambda31();
      case 49:
        return bundles.lambda32();
      case 50:
        return bundles.lambda33();
      case 51:
        return bundles.lambda34();
      case 52:
        // Returns the form's Initialize handler result, read through $main like the other
        // component event handlers here.
        return this.$main.bundles$Initialize();
      case 53:
        return bundles.lambda35();
      case 54:
        return bundles.lambda36();
      case 55:
        return bundles.lambda37();
      case 56:
        return bundles.lambda38();
      case 57:
        return bundles.lambda39();
      case 58:
        return bundles.lambda40();
      case 59:
        return bundles.lambda41();
      case 60:
        return bundles.lambda42();
      case 61:
        return bundles.lambda43();
      case 62:
        return bundles.lambda44();
      case 63:
        return bundles.lambda45();
      case 64:
        return bundles.lambda46();
      case 65:
        return bundles.lambda47();
      case 66:
        return bundles.lambda48();
      case 69:
        // Event handlers named after components are instance methods and need $main. The numbered
        // lambdas between them are static.
        return this.$main.Text_Box1$OnTextChanged();
      case 70:
        return bundles.lambda51();
      case 71:
        return bundles.lambda52();
      case 72:
        return this.$main.Card_View6$Click();
      case 73:
        return bundles.lambda53();
      case 74:
        return bundles.lambda54();
      case 75:
        return bundles.lambda55();
      case 76:
        return bundles.lambda56();
      case 77:
        return this.$main.Card_View5$Click();
      case 78:
        return bundles.lambda57();
      case 79:
        return bundles.lambda58();
      case 80:
        return bundles.lambda59();
      case 81:
        return bundles.lambda60();
      case 82:
        return bundles.lambda61();
      case 83:
        return bundles.lambda62();
      case 84:
        return bundles.lambda63();
      case 85:
        return bundles.lambda64();
      case 86:
        return this.$main.Card_View2$Click();
      case 87:
        return bundles.lambda65();
      case 88:
        return bundles.lambda66();
      case 89:
        return bundles.lambda67();
      case 90:
        return bundles.lambda68();
      case 91:
        return bundles.lambda69();
      case 92:
        return bundles.lambda70();
      case 93:
        return bundles.lambda71();
      case 94:
        return bundles.lambda72();
      case 95:
        return this.$main.Card_View3$Click();
      case 96:
        return bundles.lambda73();
      case 97:
        return bundles.lambda74();
      case 98:
        return bundles.lambda75();
      case 99:
        return bundles.lambda76();
      case 100:
        return bundles.lambda77();
      case 101:
        return bundles.lambda78();
      case 102:
        return this.$main.Label3$Click();
      case 103:
        return bundles.lambda79();
      case 104:
        return bundles.lambda80();
      case 105:
        return bundles.lambda81();
      case 106:
        return bundles.lambda82();
      case 107:
        return bundles.lambda83();
      case 108:
        return bundles.lambda84();
      case 109:
        return bundles.lambda85();
      case 110:
        return bundles.lambda86();
      case 111:
        return bundles.lambda87();
      case 112:
        return bundles.lambda88();
      case 113:
        return bundles.lambda89();
      case 114:
        return bundles.lambda90();
      case 115:
        return bundles.lambda91();
      case 116:
        return bundles.lambda92();
      case 117:
        return bundles.lambda93();
      case 118:
        return bundles.lambda94();
      case 119:
        return bundles.lambda95();
      case 120:
        return bundles.lambda96();
      case 121:
        return bundles.lambda97();
      case 122:
        return bundles.lambda98();
      case 123:
        return bundles.lambda99();
      case 124:
        return bundles.lambda100();
      case 128:
        return bundles.lambda102();
      case 129:
        return bundles.lambda103();
      case 132:
        return bundles.lambda104();
      case 133:
        return bundles.lambda105();
      case 135:
        return bundles.lambda106();
      case 136:
        return bundles.lambda107();
      case 138:
        return bundles.lambda108();
      case 139:
        return bundles.lambda109();
      case 141:
        return bundles.lambda110();
      case 142:
        return bundles.lambda111();
      case 143:
        return this.$main.AdmobInterstitial1$AdLoaded();
      case 145:
        return bundles.lambda112();
      case 146:
        return bundles.lambda113();
      case 147:
        return this.$main.AdmobInterstitial2$AdLoaded();
      case 148:
        return this.$main.AdmobInterstitial2$AdDismissed();
      case 151:
        return this.$main.FacebookAds1$BannerAdLoaded();
      case 152:
        return this.$main.FacebookAds1$InterstitialAdDismissed();
      case 154:
        return this.$main.FacebookAds2$InterstitialAdLoaded();
      case 156:
        return this.$main.FacebookAds2$InterstitialAdDismissed();
      default:
        // Selectors missing from this switch, such as 47 or 125, go to ModuleBody's apply0. This
        // list must stay in step with match0.
        return super.apply0(moduleMethod);
    }
  }

  /**
   * Every selector listed is a no-argument procedure, so matching cannot fail on argument types.
   * Only membership in the list decides between success and the superclass.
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
      case 48:
      case 49:
      case 50:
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
      case 138:
      case 139:
      case 141:
      case 142:
      case 143:
      case 145:
      case 146:
      case 147:
      case 148:
      case 151:
      case 152:
      case 154:
      case 156:
        // pc is 0 and no values are stored, because the call has no arguments.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      default:
        return super.match0(moduleMethod, callContext);
    }
  }

  /**
   * Runs a three-argument call by passing all three arguments uncast to the form's handlers.
   * Exceptions leave directly because throws Throwable is declared.
   */
  public Object apply3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3) throws Throwable {
    switch (moduleMethod.selector) {
      case 47:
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
   * None of the three selectors checks argument types, so any three values, nulls included, match.
   */
  public int match3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 47:
      case 125:
      case 130:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.value3 = arg3;
        callContext.proc = moduleMethod;
        // pc records three staged values.
        callContext.pc = 3;
        return 0;
      default:
        return super.match3(moduleMethod, arg1, arg2, arg3, callContext);
    }
  }

  // Rethrows any throwable unchanged without declaring it as checked.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
