/*
 * Routes calls to numbered procedures onto methods of a Vehicle form, one dispatch pair per
 * argument count. For zero to four arguments a matchN method checks the arguments against the
 * target, stores them in a CallContext and returns 0, while the applyN method of the same arity
 * switches on method.selector and makes the actual call. Most instance cases go through the shared
 * $main field, so it must hold a Vehicle before any of them run; the lambdaN cases are static and
 * do not read it. Results come back as the callee's value, as Boolean.TRUE or Boolean.FALSE for
 * boolean results, or as Values.empty for calls that return nothing. Selectors that no case lists
 * fall through to ModuleBody.
 */
package io.zaldatec.mdsulemanmdsuleman27.ffmaxskintoolmax;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * A ModuleBody subclass whose matchN and applyN overrides share one selector numbering, so a
 * selector accepted by matchN for a given arity is the one applyN of that arity dispatches on.
 */
public class Vehicle$frame extends ModuleBody {
	/**
	 * Target of every $main call below; if it is still null when such a case runs, the call fails
	 * with a NullPointerException, which apply1, apply2 and apply4 pass on through rethrow$.
	 */
	Vehicle $main;
  /**
   * Dispatches one-argument calls; selectors 4 and 6 cast the argument to Symbol first, while the
   * rest hand the raw Object straight to their target.
   */
  public Object apply1 (ModuleMethod method, Object arg1)
  {
    // Wraps the whole switch so that any Throwable, checked or not, leaves through rethrow$
    // unchanged even though apply1 declares no throws clause.
    try {
    switch (method.selector)
      {
        case 1:
          // Returns the callee's value as is, with no boxing or conversion.
          return $main.getSimpleName (arg1);
        case 2:
          $main.androidLogForm (arg1);
          // androidLogForm returns nothing, so the case returns Values.empty, the "no values"
          // result, rather than null.
          return Values.empty;
        case 4:
          // These locals are declared inside case 4 but are in scope for the rest of the switch
          // block, which is why case 6 assigns and uses them without declaring them again.
          Vehicle vehicle;
          Symbol symbol;
          vehicle = $main;
          // A failed cast becomes a WrongType that names the procedure and the 1-based argument
          // position, so the error points at argument 1 of lookup-in-form-environment instead of
          // being a raw ClassCastException.
          try { symbol = (Symbol) arg1; }
          catch (java.lang.ClassCastException e) { throw new WrongType (e, "lookup-in-form-environment", 1, arg1); }
          // One-argument form of the lookup; apply2 handles selector 4 too, with a second argument
          // passed through as an extra parameter.
          return vehicle.lookupInFormEnvironment (symbol);
        case 6:
          // Reuses the vehicle and symbol locals declared in case 4; both are assigned again here
          // before they are read.
          vehicle = $main;
          try { symbol = (Symbol) arg1; }
          catch (java.lang.ClassCastException e) { throw new WrongType (e, "is-bound-in-form-environment", 1, arg1); }
          // The primitive boolean is turned into the shared Boolean.TRUE or Boolean.FALSE
          // instance, so callers that compare against Boolean.FALSE by reference see the right
          // answer.
          if (vehicle.isBoundInFormEnvironment (symbol))
            return Boolean.TRUE;
          else {
            return Boolean.FALSE;
          }
        case 11:
          $main.addToFormDoAfterCreation (arg1);
          return Values.empty;
        case 12:
          $main.sendError (arg1);
          return Values.empty;
        case 13:
          // match1 accepts selector 13 only when the argument is a Vehicle, but no cast is made
          // here; the raw Object is handed to processException as is.
          $main.processException (arg1);
          return Values.empty;
        case 67:
          // lambda50 and lambda49 are static members of Vehicle, so these cases do not read $main
          // and work even before it is set.
          return Vehicle.lambda50 (arg1);
        case 68:
          return Vehicle.lambda49 (arg1);
        case 126:
          return Vehicle.lambda101 (arg1);
        case 134:
          // Handlers from here on are instance methods on $main that take the event's single value
          // and return whatever the handler returns.
          return $main.Custom_ListView1$OnImageClick (arg1);
        case 137:
          return $main.AdMob_Banner1$AdFailedToLoad (arg1);
        case 149:
          return $main.AdmobInterstitial2$AdFailedToLoad (arg1);
        case 150:
          return $main.FacebookAds1$BannerAdError (arg1);
        case 153:
          return $main.FacebookAds1$InterstitialAdError (arg1);
        case 155:
          return $main.FacebookAds2$InterstitialAdError (arg1);
        default:
          // Selectors with no case here are left to ModuleBody's own apply1.
          return super.apply1 (method, arg1);
      }
    } catch (Throwable undeclared$) { throw rethrow$ (undeclared$); }
  }

  /**
   * Checks one argument against the target of its selector; on success it stores the argument in
   * ctx.value1, the procedure in ctx.proc and the count 1 in ctx.pc, then returns 0.
   */
  public int match1 (ModuleMethod method, Object arg1, CallContext ctx)
  {
    switch (method.selector)
      {
        case 1:
          // Cases with no type check accept any Object, null included, since the target methods in
          // apply1 take an Object parameter.
          ctx.value1 = arg1;
          ctx.proc = method;
          ctx.pc = 1;
          return 0;
        case 2:
          ctx.value1 = arg1;
          ctx.proc = method;
          ctx.pc = 1;
          return 0;
        case 4:
          // Mirrors the Symbol cast in apply1: a non-Symbol argument makes this return the
          // negative code -786431 and leaves ctx untouched, instead of letting apply1 throw
          // WrongType later.
          if (! (arg1 instanceof Symbol))
            return -786431;
          ctx.value1 = arg1;
          ctx.proc = method;
          ctx.pc = 1;
          return 0;
        case 6:
          if (! (arg1 instanceof Symbol))
            return -786431;
          ctx.value1 = arg1;
          ctx.proc = method;
          ctx.pc = 1;
          return 0;
        case 11:
          ctx.value1 = arg1;
          ctx.proc = method;
          ctx.pc = 1;
          return 0;
        case 12:
          ctx.value1 = arg1;
          ctx.proc = method;
          ctx.pc = 1;
          return 0;
        case 13:
          // Unlike case 13 in apply1, this arity check demands a Vehicle argument, so a call
          // routed through match1 with any other object is refused here with -786431.
          if (! (arg1 instanceof Vehicle))
            return -786431;
          ctx.value1 = arg1;
          ctx.proc = method;
          ctx.pc = 1;
          return 0;
        case 67:
          ctx.value1 = arg1;
          ctx.proc = method;
          ctx.pc = 1;
          return 0;
        case 68:
          ctx.value1 = arg1;
          ctx.proc = method;
          ctx.pc = 1;
          return 0;
        case 126:
          ctx.value1 = arg1;
          ctx.proc = method;
          ctx.pc = 1;
          return 0;
        case 134:
          ctx.value1 = arg1;
          ctx.proc = method;
          ctx.pc = 1;
          return 0;
        case 137:
          ctx.value1 = arg1;
          ctx.proc = method;
          ctx.pc = 1;
          return 0;
        case 149:
          ctx.value1 = arg1;
          ctx.proc = method;
          ctx.pc = 1;
          return 0;
        case 150:
          ctx.value1 = arg1;
          ctx.proc = method;
          ctx.pc = 1;
          return 0;
        case 153:
          ctx.value1 = arg1;
          ctx.proc = method;
          ctx.pc = 1;
          return 0;
        case 155:
          ctx.value1 = arg1;
          ctx.proc = method;
          ctx.pc = 1;
          return 0;
        default:
          // Unknown selectors are passed to ModuleBody's match1, so the switch only needs to list
          // its own selectors.
          return super.match1 (method, arg1, ctx);
      }
  }

  /**
   * Dispatches two-argument calls; selectors 3, 4 and 7 require a Symbol first argument, and the
   * second argument is always passed through uncast.
   */
  public Object apply2 (ModuleMethod method, Object arg1, Object arg2)
  {
    // Same wrapping as in apply1: every Throwable is rethrown unchanged through rethrow$.
    try {
    switch (method.selector)
      {
        case 3:
          // Declared in case 3 and reused by cases 4 and 7 later in the same switch block.
          Vehicle vehicle;
          Symbol symbol;
          vehicle = $main;
          try { symbol = (Symbol) arg1; }
          catch (java.lang.ClassCastException e) { throw new WrongType (e, "add-to-form-environment", 1, arg1); }
          // addToFormEnvironment returns nothing, so the caller gets Values.empty.
          vehicle.addToFormEnvironment (symbol, arg2);
          return Values.empty;
        case 4:
          vehicle = $main;
          try { symbol = (Symbol) arg1; }
          catch (java.lang.ClassCastException e) { throw new WrongType (e, "lookup-in-form-environment", 1, arg1); }
          // Two-argument variant of selector 4; the second argument is handed to
          // lookupInFormEnvironment along with the symbol, and its result is returned.
          return vehicle.lookupInFormEnvironment (symbol, arg2);
        case 7:
          vehicle = $main;
          try { symbol = (Symbol) arg1; }
          catch (java.lang.ClassCastException e) { throw new WrongType (e, "add-to-global-var-environment", 1, arg1); }
          // Same pattern as case 3 but binds the symbol through addToGlobalVarEnvironment.
          vehicle.addToGlobalVarEnvironment (symbol, arg2);
          return Values.empty;
        case 8:
          // Both arguments go to addToEvents uncast, so any type is accepted here.
          $main.addToEvents (arg1, arg2);
          return Values.empty;
        case 10:
          $main.addToGlobalVars (arg1, arg2);
          return Values.empty;
        case 16:
          // lookupHandler's result is returned as is, which differs from the registration cases
          // above that return Values.empty.
          return $main.lookupHandler (arg1, arg2);
        case 140:
          // Two-argument event handlers on $main; their return values pass straight back to the
          // caller.
          return $main.Firebase_Database1$GotValue (arg1, arg2);
        case 144:
          return $main.Speech_Recognizer1$AfterGettingText (arg1, arg2);
        default:
          return super.apply2 (method, arg1, arg2);
      }
    } catch (Throwable undeclared$) { throw rethrow$ (undeclared$); }
  }

  /**
   * Two-argument counterpart of match1: it stores the arguments in ctx.value1 and ctx.value2, sets
   * ctx.pc to 2 and returns 0.
   */
  public int match2 (ModuleMethod method, Object arg1, Object arg2, CallContext ctx)
  {
    switch (method.selector)
      {
        case 3:
          // Only the first argument is checked, because apply2 casts only arg1 to Symbol for
          // selectors 3, 4 and 7; a failure returns -786431, the code for argument position 1.
          if (! (arg1 instanceof Symbol))
            return -786431;
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = method;
          ctx.pc = 2;
          return 0;
        case 4:
          if (! (arg1 instanceof Symbol))
            return -786431;
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = method;
          ctx.pc = 2;
          return 0;
        case 7:
          if (! (arg1 instanceof Symbol))
            return -786431;
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = method;
          ctx.pc = 2;
          return 0;
        case 8:
          // Selectors with uncast arguments in apply2 accept any pair here, null included.
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = method;
          ctx.pc = 2;
          return 0;
        case 10:
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = method;
          ctx.pc = 2;
          return 0;
        case 16:
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = method;
          ctx.pc = 2;
          return 0;
        case 140:
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = method;
          ctx.pc = 2;
          return 0;
        case 144:
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = method;
          ctx.pc = 2;
          return 0;
        default:
          return super.match2 (method, arg1, arg2, ctx);
      }
  }

  /**
   * Dispatches four-argument calls; selectors 14 and 15 unpack a Component, strings and an
   * Object[] before calling the event dispatch methods, while the rest pass raw Objects.
   */
  public Object apply4 (ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try {
    switch (method.selector)
      {
        case 9:
          $main.addToComponents (arg1, arg2, arg3, arg4);
          return Values.empty;
        case 14:
          // All four locals are shared with case 15 through switch-block scope; case 15 reassigns
          // each one before reading it.
          Vehicle vehicle;
          Component component;
          String componentName;
          Object[] args;
          vehicle = $main;
          // Each cast is guarded on its own, so WrongType reports the exact position (1 to 4) of
          // the first argument with the wrong type.
          try { component = (Component) arg1; }
          catch (java.lang.ClassCastException e) { throw new WrongType (e, "dispatchEvent", 1, arg1); }
          try { componentName = (String) arg2; }
          catch (java.lang.ClassCastException e) { throw new WrongType (e, "dispatchEvent", 2, arg2); }
          // Declared inside case 14 but also used by case 15, which can see it because both cases
          // share one switch block.
          String eventName;
          try { eventName = (String) arg3; }
          catch (java.lang.ClassCastException e) { throw new WrongType (e, "dispatchEvent", 3, arg3); }
          // arg4 must already be an Object[]; other collection types are rejected with WrongType
          // at position 4.
          try { args = (Object[]) arg4; }
          catch (java.lang.ClassCastException e) { throw new WrongType (e, "dispatchEvent", 4, arg4); }
          // dispatchEvent's boolean result is turned into Boolean.TRUE or Boolean.FALSE so that
          // callers of apply4 get an Object back.
          boolean handled = vehicle.dispatchEvent (component, componentName, eventName, args);
          return handled ? Boolean.TRUE : Boolean.FALSE;
        case 15:
          vehicle = $main;
          try { component = (Component) arg1; }
          catch (java.lang.ClassCastException e) { throw new WrongType (e, "dispatchGenericEvent", 1, arg1); }
          try { eventName = (String) arg2; }
          catch (java.lang.ClassCastException e) { throw new WrongType (e, "dispatchGenericEvent", 2, arg2); }
          // The third argument is read as a flag, not cast.
          boolean flag;
          // Reference comparison with Boolean.FALSE: only that exact instance gives false, so
          // null, 0, an empty string or any other object all give true.
          try { flag = arg3 != Boolean.FALSE; }
          catch (java.lang.ClassCastException e) { throw new WrongType (e, "dispatchGenericEvent", 3, arg3); }
          try { args = (Object[]) arg4; }
          catch (java.lang.ClassCastException e) { throw new WrongType (e, "dispatchGenericEvent", 4, arg4); }
          // dispatchGenericEvent returns nothing, so the case returns Values.empty.
          vehicle.dispatchGenericEvent (component, eventName, flag, args);
          return Values.empty;
        case 127:
          // Four-argument handlers on $main; all arguments pass through uncast and the handler's
          // value is returned.
          return $main.Spreadsheet1$GotColumn (arg1, arg2, arg3, arg4);
        case 131:
          return $main.Spreadsheet2$GotColumn (arg1, arg2, arg3, arg4);
        default:
          return super.apply4 (method, arg1, arg2, arg3, arg4);
      }
    } catch (Throwable undeclared$) { throw rethrow$ (undeclared$); }
  }

  /**
   * Four-argument counterpart of match1; on success it fills ctx.value1 to value4, sets ctx.pc to
   * 4 and returns 0.
   */
  public int match4 (ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    switch (method.selector)
      {
        case 9:
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.value3 = arg3;
          ctx.value4 = arg4;
          ctx.proc = method;
          ctx.pc = 4;
          return 0;
        // Arguments are checked in order and each value is stored right after its own check
        // passes, so a failure on a later argument can leave earlier ctx value slots already
        // written.
        case 14:
          if (! (arg1 instanceof Component))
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
          ctx.proc = method;
          ctx.pc = 4;
          return 0;
        case 15:
          if (! (arg1 instanceof Component))
            return -786431;
          ctx.value1 = arg1;
          if (! (arg2 instanceof String))
            return -786430;
          ctx.value2 = arg2;
          // The condition is a constant false, so the third argument is accepted whatever its
          // type, in line with apply4 treating any value other than Boolean.FALSE as true.
          if (1 == 0)
            return -786429;
          ctx.value3 = arg3;
          if (! (arg4 instanceof Object[]))
            return -786428;
          ctx.value4 = arg4;
          ctx.proc = method;
          ctx.pc = 4;
          return 0;
        case 127:
          // Selectors 9, 127 and 131 take four untyped arguments, so nothing is checked before
          // storing them.
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.value3 = arg3;
          ctx.value4 = arg4;
          ctx.proc = method;
          ctx.pc = 4;
          return 0;
        case 131:
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.value3 = arg3;
          ctx.value4 = arg4;
          ctx.proc = method;
          ctx.pc = 4;
          return 0;
        default:
          return super.match4 (method, arg1, arg2, arg3, arg4, ctx);
      }
  }

  /**
   * Dispatches zero-argument calls; it declares throws Throwable, so unlike apply1, apply2 and
   * apply4 it needs no try block or rethrow$.
   */
  public Object apply0 (ModuleMethod method) throws Throwable
  {
    switch (method.selector)
      {
        case 17:
          // Most selectors here call a static lambdaN on Vehicle and return its value; these do
          // not read $main.
          return Vehicle.lambda2 ();
        case 18:
          // $define is an instance call on $main with no result, so the case returns Values.empty.
          $main.$define ();
          return Values.empty;
        case 19:
          return Vehicle.lambda3 ();
        case 20:
          return Vehicle.lambda4 ();
        case 21:
          return Vehicle.lambda5 ();
        case 22:
          return Vehicle.lambda6 ();
        case 23:
          return Vehicle.lambda7 ();
        case 24:
          return Vehicle.lambda8 ();
        case 25:
          return Vehicle.lambda9 ();
        case 26:
          return Vehicle.lambda10 ();
        case 27:
          return Vehicle.lambda11 ();
        case 28:
          return Vehicle.lambda12 ();
        case 29:
          return Vehicle.lambda13 ();
        case 30:
          return Vehicle.lambda14 ();
        case 31:
          return Vehicle.lambda15 ();
        case 32:
          return Vehicle.lambda16 ();
        case 33:
          return Vehicle.lambda17 ();
        case 34:
          return Vehicle.lambda18 ();
        case 35:
          return Vehicle.lambda19 ();
        case 36:
          return Vehicle.lambda20 ();
        case 37:
          return Vehicle.lambda21 ();
        case 38:
          return Vehicle.lambda22 ();
        case 39:
          return Vehicle.lambda23 ();
        case 40:
          return Vehicle.lambda24 ();
        case 41:
          return Vehicle.lambda25 ();
        case 42:
          return Vehicle.lambda26 ();
        case 43:
          return Vehicle.lambda27 ();
        case 44:
          return Vehicle.lambda28 ();
        case 45:
          return Vehicle.lambda29 ();
        case 47:
          return Vehicle.lambda30 ();
        case 48:
          return Vehicle.lambda31 ();
        case 49:
          return Vehicle.lambda32 ();
        case 50:
          return Vehicle.lambda33 ();
        case 51:
          return Vehicle.lambda34 ();
        case 52:
          // The form's Initialize handler runs on $main, so $main must be set before selector 52
          // is applied.
          return $main.Vehicle$Initialize ();
        case 53:
          return Vehicle.lambda35 ();
        case 54:
          return Vehicle.lambda36 ();
        case 55:
          return Vehicle.lambda37 ();
        case 56:
          return Vehicle.lambda38 ();
        case 57:
          return Vehicle.lambda39 ();
        case 58:
          return Vehicle.lambda40 ();
        case 59:
          return Vehicle.lambda41 ();
        case 60:
          return Vehicle.lambda42 ();
        case 61:
          return Vehicle.lambda43 ();
        case 62:
          return Vehicle.lambda44 ();
        case 63:
          return Vehicle.lambda45 ();
        case 64:
          return Vehicle.lambda46 ();
        case 65:
          return Vehicle.lambda47 ();
        case 66:
          return Vehicle.lambda48 ();
        case 69:
          // Zero-argument event handlers on $main, such as Text_Box1$OnTextChanged and the Click
          // handlers below, return the handler's own value.
          return $main.Text_Box1$OnTextChanged ();
        case 70:
          return Vehicle.lambda51 ();
        case 71:
          return Vehicle.lambda52 ();
        case 72:
          return $main.Card_View6$Click ();
        case 73:
          return Vehicle.lambda53 ();
        case 74:
          return Vehicle.lambda54 ();
        case 75:
          return Vehicle.lambda55 ();
        case 76:
          return Vehicle.lambda56 ();
        case 77:
          return $main.Card_View5$Click ();
        case 78:
          return Vehicle.lambda57 ();
        case 79:
          return Vehicle.lambda58 ();
        case 80:
          return Vehicle.lambda59 ();
        case 81:
          return Vehicle.lambda60 ();
        case 82:
          return Vehicle.lambda61 ();
        case 83:
          return Vehicle.lambda62 ();
        case 84:
          return Vehicle.lambda63 ();
        case 85:
          return Vehicle.lambda64 ();
        case 86:
          return $main.Card_View2$Click ();
        case 87:
          return Vehicle.lambda65 ();
        case 88:
          return Vehicle.lambda66 ();
        case 89:
          return Vehicle.lambda67 ();
        case 90:
          return Vehicle.lambda68 ();
        case 91:
          return Vehicle.lambda69 ();
        case 92:
          return Vehicle.lambda70 ();
        case 93:
          return Vehicle.lambda71 ();
        case 94:
          return Vehicle.lambda72 ();
        case 95:
          return $main.Card_View3$Click ();
        case 96:
          return Vehicle.lambda73 ();
        case 97:
          return Vehicle.lambda74 ();
        case 98:
          return Vehicle.lambda75 ();
        case 99:
          return Vehicle.lambda76 ();
        case 100:
          return Vehicle.lambda77 ();
        case 101:
          return Vehicle.lambda78 ();
        case 102:
          return $main.Label3$Click ();
        case 103:
          return Vehicle.lambda79 ();
        case 104:
          return Vehicle.lambda80 ();
        case 105:
          return Vehicle.lambda81 ();
        case 106:
          return Vehicle.lambda82 ();
        case 107:
          return Vehicle.lambda83 ();
        case 108:
          return Vehicle.lambda84 ();
        case 109:
          return Vehicle.lambda85 ();
        case 110:
          return Vehicle.lambda86 ();
        case 111:
          return Vehicle.lambda87 ();
        case 112:
          return Vehicle.lambda88 ();
        case 113:
          return Vehicle.lambda89 ();
        case 114:
          return Vehicle.lambda90 ();
        case 115:
          return Vehicle.lambda91 ();
        case 116:
          return Vehicle.lambda92 ();
        case 117:
          return Vehicle.lambda93 ();
        case 118:
          return Vehicle.lambda94 ();
        case 119:
          return Vehicle.lambda95 ();
        case 120:
          return Vehicle.lambda96 ();
        case 121:
          return Vehicle.lambda97 ();
        case 122:
          return Vehicle.lambda98 ();
        case 123:
          return Vehicle.lambda99 ();
        case 124:
          return Vehicle.lambda100 ();
        case 128:
          return Vehicle.lambda102 ();
        case 129:
          return Vehicle.lambda103 ();
        case 132:
          return Vehicle.lambda104 ();
        case 133:
          return Vehicle.lambda105 ();
        case 135:
          return Vehicle.lambda106 ();
        case 136:
          return Vehicle.lambda107 ();
        case 138:
          return Vehicle.lambda108 ();
        case 139:
          return Vehicle.lambda109 ();
        case 141:
          return Vehicle.lambda110 ();
        case 142:
          return Vehicle.lambda111 ();
        case 143:
          // The handlers from 143 onward are instance methods on $main with no arguments; their
          // return value is passed through.
          return $main.AdmobInterstitial1$AdLoaded ();
        case 145:
          return Vehicle.lambda112 ();
        case 146:
          return Vehicle.lambda113 ();
        case 147:
          return $main.AdmobInterstitial2$AdLoaded ();
        case 148:
          return $main.AdmobInterstitial2$AdDismissed ();
        case 151:
          return $main.FacebookAds1$BannerAdLoaded ();
        case 152:
          return $main.FacebookAds1$InterstitialAdDismissed ();
        case 154:
          return $main.FacebookAds2$InterstitialAdLoaded ();
        case 156:
          return $main.FacebookAds2$InterstitialAdDismissed ();
        default:
          // Selectors not listed fall back to ModuleBody's apply0.
          return super.apply0 (method);
      }
  }

  /**
   * Zero-argument check with nothing to verify: each listed selector just records the procedure,
   * sets ctx.pc to 0 and returns 0.
   */
  public int match0 (ModuleMethod method, CallContext ctx)
  {
    switch (method.selector)
      {
        case 17:
          // Setting ctx.proc ties the stored call to this ModuleMethod, so its selector picks the
          // apply0 case when the call runs.
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 18:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 19:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 20:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 21:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 22:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 23:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 24:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 25:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 26:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 27:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 28:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 29:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 30:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 31:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 32:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 33:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 34:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 35:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 36:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 37:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 38:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 39:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 40:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 41:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 42:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 43:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 44:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 45:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 47:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 48:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 49:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 50:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 51:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 52:
          // Selector 52 is accepted like any other zero-argument case; the need for a set $main
          // shows only when apply0 runs it.
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 53:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 54:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 55:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 56:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 57:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 58:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 59:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 60:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 61:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 62:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 63:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 64:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 65:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 66:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 69:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 70:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 71:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 72:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 73:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 74:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 75:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 76:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 77:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 78:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 79:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 80:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 81:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 82:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 83:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 84:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 85:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 86:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 87:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 88:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 89:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 90:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 91:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 92:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 93:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 94:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 95:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 96:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 97:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 98:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 99:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 100:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 101:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 102:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 103:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 104:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 105:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 106:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 107:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 108:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 109:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 110:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 111:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 112:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 113:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 114:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 115:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 116:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 117:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 118:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 119:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 120:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 121:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 122:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 123:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 124:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 128:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 129:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 132:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 133:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 135:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 136:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 138:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 139:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 141:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 142:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 143:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 145:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 146:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 147:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 148:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 151:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 152:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 154:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 156:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        default:
          // Any selector missing from the list above is left to ModuleBody's match0.
          return super.match0 (method, ctx);
      }
  }

  /**
   * Dispatches three-argument calls to instance handlers on $main; it declares throws Throwable,
   * so exceptions propagate with no wrapping.
   */
  public Object apply3 (ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable
  {
    switch (method.selector)
      {
        case 46:
          // All three arguments go to any$Custom_ListView$OnImageClick uncast, and its result is
          // returned.
          return $main.any$Custom_ListView$OnImageClick (arg1, arg2, arg3);
        case 125:
          // Spreadsheet1 and Spreadsheet2 share this three-argument shape but are routed to
          // separate handlers on $main.
          return $main.Spreadsheet1$GotAllRows (arg1, arg2, arg3);
        case 130:
          return $main.Spreadsheet2$GotAllRows (arg1, arg2, arg3);
        default:
          return super.apply3 (method, arg1, arg2, arg3);
      }
  }

  /**
   * Three-argument counterpart of match1 with no type checks: each listed selector stores arg1 to
   * arg3, sets ctx.pc to 3 and returns 0.
   */
  public int match3 (ModuleMethod method, Object arg1, Object arg2, Object arg3, CallContext ctx)
  {
    switch (method.selector)
      {
        case 46:
          // Because nothing is checked, any three values, nulls included, are accepted and later
          // given to the handler as is.
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.value3 = arg3;
          ctx.proc = method;
          ctx.pc = 3;
          return 0;
        case 125:
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.value3 = arg3;
          ctx.proc = method;
          ctx.pc = 3;
          return 0;
        case 130:
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.value3 = arg3;
          ctx.proc = method;
          ctx.pc = 3;
          return 0;
        default:
          // Selectors not handled here go to ModuleBody's match3.
          return super.match3 (method, arg1, arg2, arg3, ctx);
      }
  }

  // Rethrows any throwable without having to declare it.
  private static <T extends Throwable> RuntimeException rethrow$ (Throwable thrown) throws T
  {
    // T is inferred as RuntimeException at each call site, and the cast to T is unchecked, so a
    // checked exception passes through unchanged; the declared RuntimeException return is never
    // produced, and callers write throw rethrow$(...) only so the compiler sees the path end.
    throw (T) thrown;
  }
}
