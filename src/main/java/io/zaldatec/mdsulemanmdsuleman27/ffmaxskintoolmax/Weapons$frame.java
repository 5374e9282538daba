/*
 * Routes calls on the Weapons form's procedures to concrete Java methods by the integer selector
 * carried in each ModuleMethod, with one applyN/matchN pair per argument count from zero to four.
 * Each matchN checks argument types for the selectors it knows, stores the arguments, the
 * procedure and the count in the CallContext and returns 0, or returns a negative code marking the
 * first argument that failed. The paired applyN switches on the same selector, casts where needed,
 * and calls either a static lambda on Weapons or an instance method on the $main form. Void
 * procedures return Values.empty, boolean results come back as Boolean.TRUE or Boolean.FALSE, and
 * selectors not listed fall through to ModuleBody. The $main field is the only state, and every
 * instance case reads it.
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
 * Dispatches the Weapons form's compiled procedures by selector.
 **/
public class Weapons$frame extends ModuleBody {
	/**
	 * The form instance that every non-static case calls into; it is not assigned in this class,
	 * so if it is still null an instance case throws NullPointerException, while the static lambda
	 * cases still work.
	 */
	Weapons $main;

	/**
	 * Handles the one-argument selectors; the set of selectors here is the same set match1
	 * accepts, so a call that passed match1 always finds its case.
	 */
	@Override
	public Object apply1(ModuleMethod method, Object arg1) {
		try {
			// Selector 4 also appears in apply2, so lookup-in-form-environment can be called with
			// one or two arguments and each arity reaches its own overload.
			switch (method.selector) {
			case 1:
				return $main.getSimpleName(arg1);
			case 2:
				$main.androidLogForm(arg1);
				// Procedures with no useful result hand back Values.empty rather than null, so the
				// caller always gets a value object.
				return Values.empty;
			case 4: {
				Symbol symbol;
				try {
					// The cast is checked here as well as in match1, because apply1 can be reached
					// without a prior match1; a non-Symbol becomes a WrongType naming the
					// procedure and argument position 1.
					symbol = (Symbol) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
				}
				return $main.lookupInFormEnvironment(symbol);
			}
			case 6: {
				Symbol symbol;
				try {
					symbol = (Symbol) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
				}
				// The Java boolean is mapped to the shared Boolean constants so later identity
				// checks against Boolean.FALSE work.
				return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
			}
			case 11:
				$main.addToFormDoAfterCreation(arg1);
				return Values.empty;
			case 12:
				$main.sendError(arg1);
				return Values.empty;
			case 13:
				// match1 only accepts a Weapons instance for this selector, but this case does no
				// cast of its own, so a direct apply1 call passes arg1 through as given.
				$main.processException(arg1);
				return Values.empty;
			// Cases from here on call generated event handlers and lambdas and return whatever
			// they return, without wrapping.
			case 67:
				return Weapons.lambda50(arg1);
			case 68:
				return Weapons.lambda49(arg1);
			case 126:
				return Weapons.lambda101(arg1);
			case 134:
				return $main.Custom_ListView1$OnImageClick(arg1);
			case 137:
				return $main.AdMob_Banner1$AdFailedToLoad(arg1);
			case 149:
				return $main.AdmobInterstitial2$AdFailedToLoad(arg1);
			case 150:
				return $main.FacebookAds1$BannerAdError(arg1);
			case 153:
				return $main.FacebookAds1$InterstitialAdError(arg1);
			case 155:
				return $main.FacebookAds2$InterstitialAdError(arg1);
			}
			// Any selector not listed is left to ModuleBody to handle or reject.
			return super.apply1(method, arg1);
		} catch (Throwable undeclared$) {
			// Catching Throwable and passing it to rethrow$ lets checked exceptions from the
			// called handlers escape a method whose signature declares none.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Validates a single argument for the selectors apply1 handles; on success it saves the
	 * argument in value1, the procedure in proc and the argument count 1 in pc, then returns 0 so
	 * the caller can go on to apply.
	 */
	@Override
	public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
		switch (method.selector) {
		case 1:
		case 2:
		case 12:
		case 11:
			// pc records how many of the value slots are filled; it must match the arity of the
			// applyN that will be chosen.
			ctx.value1 = arg1;
			ctx.proc = method;
			ctx.pc = 1;
			return 0;
		// Only the environment lookup selectors 4 and 6 and selector 13 check a type; every other
		// one-argument selector accepts any object.
		case 4:
			if (arg1 instanceof Symbol) {
				ctx.value1 = arg1;
				ctx.proc = method;
				ctx.pc = 1;
				return 0;
			}
			// This negative code is returned when the first argument fails its check; no context
			// field is written in that case, so a rejected call leaves proc unchanged.
			return -786431;
		case 6:
			if (arg1 instanceof Symbol) {
				ctx.value1 = arg1;
				ctx.proc = method;
				ctx.pc = 1;
				return 0;
			}
			return -786431;
		case 13:
			// Selector 13 requires the argument to be a Weapons instance, e.g. passing a String
			// yields the same first-argument failure code instead of 0.
			if (arg1 instanceof Weapons) {
				ctx.value1 = arg1;
				ctx.proc = method;
				ctx.pc = 1;
				return 0;
			}
			return -786431;
		case 67:
		case 126:
			ctx.value1 = arg1;
			ctx.proc = method;
			ctx.pc = 1;
			return 0;
		case 68:
		case 150:
		case 153:
		case 134:
		case 137:
		case 155:
		case 149:
			ctx.value1 = arg1;
			ctx.proc = method;
			ctx.pc = 1;
			return 0;
		}
		// Unknown selectors are passed to ModuleBody, which decides the result for them.
		return super.match1(method, arg1, ctx);
	}

	/**
	 * Handles the two-argument selectors; as in apply1, only the Symbol-keyed cases cast their
	 * first argument, and the second argument is always passed through untyped.
	 */
	@Override
	public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
		try {
			switch (method.selector) {
			case 4: {
				Symbol symbol;
				try {
					symbol = (Symbol) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
				}
				// Two-argument form of the lookup; arg2 goes to the overload unchanged.
				return $main.lookupInFormEnvironment(symbol, arg2);
			}
			case 3: {
				Symbol symbol;
				try {
					symbol = (Symbol) arg1;
				} catch (ClassCastException e) {
					// A non-Symbol key is reported as a WrongType on argument 1 of
					// add-to-form-environment before anything is stored.
					throw new WrongType(e, "add-to-form-environment", 1, arg1);
				}
				$main.addToFormEnvironment(symbol, arg2);
				return Values.empty;
			}
			case 16:
				return $main.lookupHandler(arg1, arg2);
			case 140:
				return $main.Firebase_Database1$GotValue(arg1, arg2);
			case 144:
				return $main.Speech_Recognizer1$AfterGettingText(arg1, arg2);
			case 10:
				// Both arguments go straight to addToGlobalVars without checks; unlike selector 7,
				// the first one need not be a Symbol.
				$main.addToGlobalVars(arg1, arg2);
				return Values.empty;
			case 7: {
				Symbol symbol;
				try {
					symbol = (Symbol) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
				}
				$main.addToGlobalVarEnvironment(symbol, arg2);
				return Values.empty;
			}
			case 8:
				$main.addToEvents(arg1, arg2);
				return Values.empty;
			}
			return super.apply2(method, arg1, arg2);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Mirrors apply2: selectors 3, 4 and 7 need a Symbol first argument, the rest accept any pair;
	 * success fills value1 and value2 and sets pc to 2.
	 */
	@Override
	public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
		switch (method.selector) {
		case 4:
			if (arg1 instanceof Symbol) {
				ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.proc = method;
				ctx.pc = 2;
				return 0;
			}
			// The second argument is never checked for two-argument selectors, so only the
			// first-argument failure code appears here.
			return -786431;
		case 3:
			if (arg1 instanceof Symbol) {
				ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.proc = method;
				ctx.pc = 2;
				return 0;
			}
			return -786431;
		case 16:
		case 140:
		case 144:
		case 10:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = method;
			ctx.pc = 2;
			return 0;
		case 7:
			if (arg1 instanceof Symbol) {
				ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.proc = method;
				ctx.pc = 2;
				return 0;
			}
			return -786431;
		case 8:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = method;
			ctx.pc = 2;
			return 0;
		}
		return super.match2(method, arg1, arg2, ctx);
	}

	/**
	 * Handles the four-argument selectors; dispatchEvent and dispatchGenericEvent cast each
	 * argument in turn, so the first bad one raises WrongType with its own position, 1 through 4.
	 */
	@Override
	public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
		try {
			switch (method.selector) {
			case 14: {
				Component component;
				try {
					component = (Component) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 1, arg1);
				}
				String componentName;
				try {
					// A non-String component name fails here as argument 2, before the event name
					// is looked at.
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
					// The event arguments must arrive as an Object array; a list or other
					// collection fails as argument 4.
					args = (Object[]) arg4;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 4, arg4);
				}
				return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
			}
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
				Object[] args;
				try {
					// For dispatchGenericEvent argument 3 is not cast, so this check on argument 4
					// follows directly after argument 2.
					args = (Object[]) arg4;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
				}
				// Argument 3 counts as true unless it is the Boolean.FALSE object itself, checked
				// by identity; e.g. Boolean.TRUE, null or the string "false" all pass true.
				$main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
				return Values.empty;
			}
			case 9:
				// addToComponents and the two GotColumn handlers take their four arguments
				// unchecked.
				$main.addToComponents(arg1, arg2, arg3, arg4);
				return Values.empty;
			case 131:
				return $main.Spreadsheet2$GotColumn(arg1, arg2, arg3, arg4);
			case 127:
				return $main.Spreadsheet1$GotColumn(arg1, arg2, arg3, arg4);
			}
			return super.apply4(method, arg1, arg2, arg3, arg4);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Checks four arguments one at a time and returns a code tied to the first that fails; each
	 * value slot is written as soon as its argument passes, so a partial failure leaves the
	 * earlier slots set but pc and proc untouched.
	 */
	@Override
	public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
		switch (method.selector) {
		case 14:
			if (arg1 instanceof Component) {
				ctx.value1 = arg1;
				if (arg2 instanceof String) {
					ctx.value2 = arg2;
					if (arg3 instanceof String) {
						ctx.value3 = arg3;
						if (arg4 instanceof Object[]) {
							ctx.value4 = arg4;
							ctx.proc = method;
							ctx.pc = 4;
							return 0;
						}
						// The codes step up by one per position: -786431 for argument 1, -786430
						// for 2, -786429 for 3 and -786428 for 4, as traced through the nested
						// branches.
						return -786428;
					}
					return -786429;
				}
				return -786430;
			}
			return -786431;
		case 15:
			if (arg1 instanceof Component) {
				ctx.value1 = arg1;
				if (arg2 instanceof String) {
					ctx.value2 = arg2;
					// The condition is always true, so any third argument is accepted, matching
					// apply4, which reads it only through the Boolean.FALSE identity test.
					if (1 != 0) {
						ctx.value3 = arg3;
						if (arg4 instanceof Object[]) {
							ctx.value4 = arg4;
							ctx.proc = method;
							ctx.pc = 4;
							return 0;
						}
						return -786428;
					}
					return -786429;
				}
				return -786430;
			}
			return -786431;
		// These three selectors take their arguments without any type checks and always match.
		case 9:
		case 131:
		case 127:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.value3 = arg3;
			ctx.value4 = arg4;
			ctx.proc = method;
			ctx.pc = 4;
			return 0;
		}
		return super.match4(method, arg1, arg2, arg3, arg4, ctx);
	}

	/**
	 * Handles the zero-argument selectors, mostly static lambdas on Weapons plus a few instance
	 * event handlers; unlike apply1, apply2 and apply4 it declares Throwable and lets exceptions
	 * propagate directly.
	 */
	@Override
	public Object apply0(ModuleMethod method) throws Throwable {
		switch (method.selector) {
		case 17:
			return Weapons.lambda2();
		case 18:
			// Selector 18 runs the form's $define step and, like the other void procedures,
			// returns Values.empty.
			$main.$define();
			return Values.empty;
		case 19:
			return Weapons.lambda3();
		case 20:
			return Weapons.lambda4();
		case 21:
			return Weapons.lambda5();
		case 22:
			return Weapons.lambda6();
		case 23:
			return Weapons.lambda7();
		case 24:
			return Weapons.lambda8();
		case 25:
			return Weapons.lambda9();
		case 26:
			return Weapons.lambda10();
		case 27:
			return Weapons.lambda11();
		case 28:
			return Weapons.lambda12();
		case 29:
			return Weapons.lambda13();
		case 30:
			return Weapons.lambda14();
		case 31:
			return Weapons.lambda15();
		case 32:
			return Weapons.lambda16();
		case 33:
			return Weapons.lambda17();
		case 34:
			return Weapons.lambda18();
		case 35:
			return Weapons.lambda19();
		case 36:
			return Weapons.lambda20();
		case 37:
			return Weapons.lambda21();
		case 38:
			return Weapons.lambda22();
		case 39:
			return Weapons.lambda23();
		case 40:
			return Weapons.lambda24();
		case 41:
			return Weapons.lambda25();
		case 42:
			return Weapons.lambda26();
		case 43:
			return Weapons.lambda27();
		case 44:
			return Weapons.lambda28();
		case 45:
			return Weapons.lambda29();
		case 47:
			return Weapons.lambda30();
		case 48:
			return Weapons.lambda31();
		case 49:
			return Weapons.lambda32();
		case 50:
			return Weapons.lambda33();
		case 51:
			return Weapons.lambda34();
		case 52:
			// The form's Initialize handler is reached through the instance, so it needs $main to
			// be set.
			return $main.Weapons$Initialize();
		case 53:
			return Weapons.lambda35();
		case 54:
			return Weapons.lambda36();
		case 55:
			return Weapons.lambda37();
		case 56:
			return Weapons.lambda38();
		case 57:
			return Weapons.lambda39();
		case 58:
			return Weapons.lambda40();
		case 59:
			return Weapons.lambda41();
		case 60:
			return Weapons.lambda42();
		case 61:
			return Weapons.lambda43();
		case 62:
			return Weapons.lambda44();
		case 63:
			return Weapons.lambda45();
		case 64:
			return Weapons.lambda46();
		case 65:
			return Weapons.lambda47();
		case 66:
			return Weapons.lambda48();
		case 69:
			return $main.Text_Box1$OnTextChanged();
		case 70:
			return Weapons.lambda51();
		case 71:
			return Weapons.lambda52();
		case 72:
			return $main.Card_View6$Click();
		case 73:
			return Weapons.lambda53();
		case 74:
			return Weapons.lambda54();
		case 75:
			return Weapons.lambda55();
		case 76:
			return Weapons.lambda56();
		case 77:
			return $main.Card_View5$Click();
		case 78:
			return Weapons.lambda57();
		case 79:
			return Weapons.lambda58();
		case 80:
			return Weapons.lambda59();
		case 81:
			return Weapons.lambda60();
		case 82:
			return Weapons.lambda61();
		case 83:
			return Weapons.lambda62();
		case 84:
			return Weapons.lambda63();
		case 85:
			return Weapons.lambda64();
		case 86:
			return $main.Card_View2$Click();
		case 87:
			return Weapons.lambda65();
		case 88:
			return Weapons.lambda66();
		case 89:
			return Weapons.lambda67();
		case 90:
			return Weapons.lambda68();
		case 91:
			return Weapons.lambda69();
		case 92:
			return Weapons.lambda70();
		case 93:
			return Weapons.lambda71();
		case 94:
			return Weapons.lambda72();
		case 95:
			return $main.Card_View3$Click();
		case 96:
			return Weapons.lambda73();
		case 97:
			return Weapons.lambda74();
		case 98:
			return Weapons.lambda75();
		case 99:
			return Weapons.lambda76();
		case 100:
			return Weapons.lambda77();
		case 101:
			return Weapons.lambda78();
		case 102:
			return $main.Label3$Click();
		case 103:
			return Weapons.lambda79();
		case 104:
			return Weapons.lambda80();
		case 105:
			return Weapons.lambda81();
		case 106:
			return Weapons.lambda82();
		case 107:
			return Weapons.lambda83();
		case 108:
			return Weapons.lambda84();
		case 109:
			return Weapons.lambda85();
		case 110:
			return Weapons.lambda86();
		case 111:
			return Weapons.lambda87();
		case 112:
			return Weapons.lambda88();
		case 113:
			return Weapons.lambda89();
		case 114:
			return Weapons.lambda90();
		case 115:
			return Weapons.lambda91();
		case 116:
			return Weapons.lambda92();
		case 117:
			return Weapons.lambda93();
		case 118:
			return Weapons.lambda94();
		case 119:
			return Weapons.lambda95();
		case 120:
			return Weapons.lambda96();
		case 121:
			return Weapons.lambda97();
		case 122:
			return Weapons.lambda98();
		case 123:
			return Weapons.lambda99();
		case 124:
			return Weapons.lambda100();
		case 128:
			return Weapons.lambda102();
		case 129:
			return Weapons.lambda103();
		case 132:
			return Weapons.lambda104();
		case 133:
			return Weapons.lambda105();
		case 135:
			return Weapons.lambda106();
		case 136:
			return Weapons.lambda107();
		case 138:
			return Weapons.lambda108();
		case 139:
			return Weapons.lambda109();
		case 141:
			return Weapons.lambda110();
		case 142:
			return Weapons.lambda111();
		case 143:
			return $main.AdmobInterstitial1$AdLoaded();
		case 145:
			return Weapons.lambda112();
		case 146:
			return Weapons.lambda113();
		case 147:
			return $main.AdmobInterstitial2$AdLoaded();
		case 148:
			return $main.AdmobInterstitial2$AdDismissed();
		case 151:
			return $main.FacebookAds1$BannerAdLoaded();
		case 152:
			return $main.FacebookAds1$InterstitialAdDismissed();
		case 154:
			return $main.FacebookAds2$InterstitialAdLoaded();
		case 156:
			return $main.FacebookAds2$InterstitialAdDismissed();
		}
		// Selectors with no case, including the gaps such as 46 and 125 that belong to apply3, are
		// handed to ModuleBody.
		return super.apply0(method);
	}

	/**
	 * With no arguments there is nothing to validate, so every selector listed here matches
	 * unconditionally: it stores the procedure, sets pc to 0 and returns 0.
	 */
	@Override
	public int match0(ModuleMethod method, CallContext ctx) {
		switch (method.selector) {
		// These selectors are the ones apply0 sends to instance handlers, and selector 18 runs
		// $define; the cases that follow are the lambda and remaining handler selectors, each
		// handled the same way.
		case 148:
		case 152:
		case 156:
		case 154:
		case 147:
		case 151:
		case 143:
		case 18:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 17:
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
		case 145:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 146:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		}
		// Any zero-argument selector not listed, such as 143 for a two-argument handler, goes to
		// ModuleBody.
		return super.match0(method, ctx);
	}

	/**
	 * Handles the three three-argument selectors; like apply0 it declares Throwable instead of
	 * wrapping exceptions through rethrow$, and it passes all three arguments unchecked.
	 */
	@Override
	public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
		switch (method.selector) {
		case 46:
			return $main.any$Custom_ListView$OnImageClick(arg1, arg2, arg3);
		case 130:
			return $main.Spreadsheet2$GotAllRows(arg1, arg2, arg3);
		case 125:
			return $main.Spreadsheet1$GotAllRows(arg1, arg2, arg3);
		}
		return super.apply3(method, arg1, arg2, arg3);
	}

	/**
	 * Each of the three selectors accepts any three arguments, fills value1 to value3 and sets pc
	 * to 3 so the call is routed to apply3.
	 */
	@Override
	public int match3(ModuleMethod method, Object arg1, Object arg2, Object arg3, CallContext ctx) {
		switch (method.selector) {
		case 46:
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
		}
		// Selectors outside 46, 125 and 130 are left to ModuleBody.
		return super.match3(method, arg1, arg2, arg3, ctx);
	}

	// Rethrows any throwable unchecked, so checked exceptions pass through the non-throwing apply methods
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so the original throwable propagates unchanged;
		// the declared RuntimeException return type lets callers write throw rethrow$(...) and end
		// the branch.
		throw (T) thrown;
	}
}
