/*
 * Connects numbered procedure objects to the Premium_Store form, so that Kawa-style callers can
 * run the form's methods and its numbered lambda bodies through one ModuleBody. Each ModuleMethod
 * carries a selector, and every matchN/applyN pair switches on it for calls with N arguments. The
 * matchN methods check argument types and, on success, record the procedure and arguments in the
 * CallContext. The applyN methods perform the call itself, either on the form held in $main or on
 * a static lambda of Premium_Store. Selectors this frame does not list fall through to the
 * ModuleBody superclass.
 */
package io.zaldatec.mdsulemanmdsuleman27.ffmaxskintoolmax;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Premium_Store$frame extends ModuleBody {
   /**
    * The form instance that every instance-method selector forwards to (selector 18 and selectors
    * 1 to 16). It must be set before any of those run, or the call fails with a
    * NullPointerException. That exception is rethrown unchanged by the catch blocks. Selectors 17
    * and 19 to 71 call static lambdas and never read it.
    */
   Premium_Store $main;

   /**
    * Accepts every no-argument selector from 17 to 71 without any check, because there are no
    * arguments to test. pc is set to 0 to record the argument count, and proc records which method
    * to run. Returning 0 signals a match.
    */
   public int match0(ModuleMethod proc, CallContext ctx) {
      switch(proc.selector) {
         case 17:
            ctx.pc = 0;
            ctx.proc = proc;
            return 0;
         case 18:
            ctx.pc = 0;
            ctx.proc = proc;
            return 0;
         case 19:
            ctx.pc = 0;
            ctx.proc = proc;
            return 0;
         case 20:
            ctx.pc = 0;
            ctx.proc = proc;
            return 0;
         case 21:
            ctx.pc = 0;
            ctx.proc = proc;
            return 0;
         case 22:
            ctx.pc = 0;
            ctx.proc = proc;
            return 0;
         case 23:
            ctx.pc = 0;
            ctx.proc = proc;
            return 0;
         case 24:
            ctx.pc = 0;
            ctx.proc = proc;
            return 0;
         case 25:
            ctx.pc = 0;
            ctx.proc = proc;
            return 0;
         case 26:
            ctx.pc = 0;
            ctx.proc = proc;
            return 0;
         case 27:
            ctx.pc = 0;
            ctx.proc = proc;
            return 0;
         case 28:
            ctx.pc = 0;
            ctx.proc = proc;
            return 0;
         case 29:
            ctx.pc = 0;
            ctx.proc = proc;
            return 0;
         case 30:
            ctx.pc = 0;
            ctx.proc = proc;
            return 0;
         case 31:
            ctx.pc = 0;
            ctx.proc = proc;
            return 0;
         case 32:
            ctx.pc = 0;
            ctx.proc = proc;
            return 0;
         case 33:
            ctx.pc = 0;
            ctx.proc = proc;
            return 0;
         case 34:
            ctx.pc = 0;
            ctx.proc = proc;
            return 0;
         case 35:
            ctx.pc = 0;
            ctx.proc = proc;
            return 0;
         case 36:
            ctx.pc = 0;
            ctx.proc = proc;
            return 0;
         case 37:
            ctx.pc = 0;
            ctx.proc = proc;
            return 0;
         case 38:
            ctx.pc = 0;
            ctx.proc = proc;
            return 0;
         case 39:
            ctx.pc = 0;
            ctx.proc = proc;
            return 0;
         case 40:
            ctx.pc = 0;
            ctx.proc = proc;
            return 0;
         case 41:
            ctx.pc = 0;
            ctx.proc = proc;
            return 0;
         case 42:
            ctx.pc = 0;
            ctx.proc = proc;
            return 0;
         case 43:
            ctx.pc = 0;
            ctx.proc = proc;
            return 0;
         case 44:
            ctx.pc = 0;
            ctx.proc = proc;
            return 0;
         case 45:
            ctx.pc = 0;
            ctx.proc = proc;
            return 0;
         case 46:
            ctx.pc = 0;
            ctx.proc = proc;
            return 0;
         case 47:
            ctx.pc = 0;
            ctx.proc = proc;
            return 0;
         case 48:
            ctx.pc = 0;
            ctx.proc = proc;
            return 0;
         case 49:
            ctx.pc = 0;
            ctx.proc = proc;
            return 0;
         case 50:
            ctx.pc = 0;
            ctx.proc = proc;
            return 0;
         case 51:
            ctx.pc = 0;
            ctx.proc = proc;
            return 0;
         case 52:
            ctx.pc = 0;
            ctx.proc = proc;
            return 0;
         case 53:
            ctx.pc = 0;
            ctx.proc = proc;
            return 0;
         case 54:
            ctx.pc = 0;
            ctx.proc = proc;
            return 0;
         case 55:
            ctx.pc = 0;
            ctx.proc = proc;
            return 0;
         case 56:
            ctx.pc = 0;
            ctx.proc = proc;
            return 0;
         case 57:
            ctx.pc = 0;
            ctx.proc = proc;
            return 0;
         case 58:
            ctx.pc = 0;
            ctx.proc = proc;
            return 0;
         case 59:
            ctx.pc = 0;
            ctx.proc = proc;
            return 0;
         case 60:
            ctx.pc = 0;
            ctx.proc = proc;
            return 0;
         case 61:
            ctx.pc = 0;
            ctx.proc = proc;
            return 0;
         case 62:
            ctx.pc = 0;
            ctx.proc = proc;
            return 0;
         case 63:
            ctx.pc = 0;
            ctx.proc = proc;
            return 0;
         case 64:
            ctx.pc = 0;
            ctx.proc = proc;
            return 0;
         case 65:
            ctx.pc = 0;
            ctx.proc = proc;
            return 0;
         case 66:
            ctx.pc = 0;
            ctx.proc = proc;
            return 0;
         case 67:
            ctx.pc = 0;
            ctx.proc = proc;
            return 0;
         case 68:
            ctx.pc = 0;
            ctx.proc = proc;
            return 0;
         case 69:
            ctx.pc = 0;
            ctx.proc = proc;
            return 0;
         case 70:
            ctx.pc = 0;
            ctx.proc = proc;
            return 0;
         case 71:
            ctx.pc = 0;
            ctx.proc = proc;
            return 0;
         // Unknown selectors go to the superclass, which decides whether they match with zero
         // arguments.
         default:
            return super.match0(proc, ctx);
      }
   }

   /**
    * Runs a no-argument selector directly. From 19 upward the lambda number is the selector minus
    * 16: for example, 19 calls lambda3, 40 calls lambda24 and 71 calls lambda55. Selector 17
    * breaks that pattern by calling lambda2, and 18 runs the form's $define instead of a lambda.
    */
   public Object apply0(ModuleMethod moduleMethod) throws Throwable {
      switch(moduleMethod.selector) {
         case 17:
            return Premium_Store.lambda2();
         case 18:
            // $define gives back nothing usable, so the call yields Values.empty, the empty
            // multiple-value result, rather than null.
            this.$main.$define();
            return Values.empty;
         case 19:
            return Premium_Store.lambda3();
         case 20:
            return Premium_Store.lambda4();
         case 21:
            return Premium_Store.lambda5();
         case 22:
            return Premium_Store.lambda6();
         case 23:
            return Premium_Store.lambda7();
         case 24:
            return Premium_Store.lambda8();
         case 25:
            return Premium_Store.lambda9();
         case 26:
            return Premium_Store.lambda10();
         case 27:
            return Premium_Store.lambda11();
         case 28:
            return Premium_Store.lambda12();
         case 29:
            return Premium_Store.lambda13();
         case 30:
            return Premium_Store.lambda14();
         case 31:
            return Premium_Store.lambda15();
         case 32:
            return Premium_Store.lambda16();
         case 33:
            return Premium_Store.lambda17();
         case 34:
            return Premium_Store.lambda18();
         case 35:
            return Premium_Store.lambda19();
         case 36:
            return Premium_Store.lambda20();
         case 37:
            return Premium_Store.lambda21();
         case 38:
            return Premium_Store.lambda22();
         case 39:
            return Premium_Store.lambda23();
         case 40:
            return Premium_Store.lambda24();
         case 41:
            return Premium_Store.lambda25();
         case 42:
            return Premium_Store.lambda26();
         case 43:
            return Premium_Store.lambda27();
         case 44:
            return Premium_Store.lambda28();
         case 45:
            return Premium_Store.lambda29();
         case 46:
            return Premium_Store.lambda30();
         case 47:
            return Premium_Store.lambda31();
         case 48:
            return Premium_Store.lambda32();
         case 49:
            return Premium_Store.lambda33();
         case 50:
            return Premium_Store.lambda34();
         case 51:
            return Premium_Store.lambda35();
         case 52:
            return Premium_Store.lambda36();
         case 53:
            return Premium_Store.lambda37();
         case 54:
            return Premium_Store.lambda38();
         case 55:
            return Premium_Store.lambda39();
         case 56:
            return Premium_Store.lambda40();
         case 57:
            return Premium_Store.lambda41();
         case 58:
            return Premium_Store.lambda42();
         case 59:
            return Premium_Store.lambda43();
         case 60:
            return Premium_Store.lambda44();
         case 61:
            return Premium_Store.lambda45();
         case 62:
            return Premium_Store.lambda46();
         case 63:
            return Premium_Store.lambda47();
         case 64:
            return Premium_Store.lambda48();
         case 65:
            return Premium_Store.lambda49();
         case 66:
            return Premium_Store.lambda50();
         case 67:
            return Premium_Store.lambda51();
         case 68:
            return Premium_Store.lambda52();
         case 69:
            return Premium_Store.lambda53();
         case 70:
            return Premium_Store.lambda54();
         case 71:
            return Premium_Store.lambda55();
         // Selectors outside 17 to 71 are left to the superclass rather than rejected here.
         default:
            return super.apply0(moduleMethod);
      }
   }

   /**
    * Matches one-argument calls. Selectors 4 and 6 need a Symbol and selector 13 needs a
    * Premium_Store; the others accept any value. On a failed check it returns a nonzero code
    * without touching the context, so nothing from the rejected call is recorded.
    */
   public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
      switch(proc.selector) {
         case 1:
            ctx.pc = 1;
            ctx.value1 = arg1;
            ctx.proc = proc;
            return 0;
         case 2:
            ctx.pc = 1;
            ctx.value1 = arg1;
            ctx.proc = proc;
            return 0;
         case 4:
            // The type is tested before value1 is written, so a rejected Symbol leaves the context
            // as it was.
            if (!(arg1 instanceof Symbol)) {
               return -786431;
            }

            ctx.pc = 1;
            ctx.value1 = arg1;
            ctx.proc = proc;
            return 0;
         case 6:
            if (!(arg1 instanceof Symbol)) {
               return -786431;
            }

            ctx.pc = 1;
            ctx.value1 = arg1;
            ctx.proc = proc;
            return 0;
         case 11:
            ctx.pc = 1;
            ctx.value1 = arg1;
            ctx.proc = proc;
            return 0;
         case 12:
            ctx.pc = 1;
            ctx.value1 = arg1;
            ctx.proc = proc;
            return 0;
         case 13:
            // This check applies only when the call goes through match1. apply1 passes selector
            // 13's argument to processException without a cast of its own.
            if (!(arg1 instanceof Premium_Store)) {
               return -786431;
            }

            ctx.pc = 1;
            ctx.value1 = arg1;
            ctx.proc = proc;
            return 0;
         default:
            return super.match1(proc, arg1, ctx);
      }
   }

   /**
    * Performs one-argument calls on the form. Where a Symbol is required, the cast is retried
    * here, and a ClassCastException is turned into WrongType. WrongType names the procedure and
    * gives the argument position counted from 1. Any throwable from the body, including WrongType,
    * reaches the outer catch and leaves unchanged through rethrow$.
    */
   public Object apply1(ModuleMethod moduleMethod, Object arg1) {
      try {
         switch(moduleMethod.selector) {
            case 1:
               return this.$main.getSimpleName(arg1);
            case 2:
               this.$main.androidLogForm(arg1);
               return Values.empty;
            // With one argument, selector 4 looks a symbol up without a second value. The
            // two-argument form of the same selector in apply2 passes one as well.
            case 4: {
               Premium_Store store = this.$main;
               Symbol symbol;
               try {
                  symbol = (Symbol)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
               }

               return store.lookupInFormEnvironment(symbol);
            }
            case 6: {
               Premium_Store store = this.$main;
               Symbol symbol;
               try {
                  symbol = (Symbol)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
               }

               // The primitive result is boxed as the shared Boolean.TRUE or Boolean.FALSE
               // constants. Code such as the test in apply4 compares against Boolean.FALSE by
               // identity, so a freshly allocated Boolean would break that comparison.
               return store.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 11:
               this.$main.addToFormDoAfterCreation(arg1);
               return Values.empty;
            case 12:
               this.$main.sendError(arg1);
               return Values.empty;
            case 13:
               this.$main.processException(arg1);
               return Values.empty;
            default:
               return super.apply1(moduleMethod, arg1);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Matches two-argument calls. Selectors 3, 4 and 7 need a Symbol first argument and take any
    * second value. Selectors 8, 10 and 16 take both arguments without checks. pc = 2 records the
    * argument count.
    */
   public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
      switch(proc.selector) {
         case 3:
            if (!(arg1 instanceof Symbol)) {
               return -786431;
            }

            ctx.pc = 2;
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            return 0;
         case 4:
            if (!(arg1 instanceof Symbol)) {
               return -786431;
            }

            ctx.pc = 2;
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            return 0;
         case 7:
            if (!(arg1 instanceof Symbol)) {
               return -786431;
            }

            ctx.pc = 2;
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            return 0;
         case 8:
            ctx.pc = 2;
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            return 0;
         case 10:
            ctx.pc = 2;
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            return 0;
         case 16:
            ctx.pc = 2;
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            return 0;
         default:
            return super.match2(proc, arg1, arg2, ctx);
      }
   }

   /**
    * Performs two-argument calls on the form. The first argument is cast to Symbol where match2
    * required one, with the same WrongType conversion and rethrow path as apply1.
    */
   public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
      try {
         switch(moduleMethod.selector) {
            case 3: {
               Premium_Store store = this.$main;
               Symbol symbol;
               try {
                  symbol = (Symbol)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 1, arg1);
               }

               store.addToFormEnvironment(symbol, arg2);
               return Values.empty;
            }
            case 4: {
               Premium_Store store = this.$main;
               Symbol symbol;
               try {
                  symbol = (Symbol)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
               }

               // The second argument is passed through uncast as the extra lookup value. Its
               // result is returned to the caller as is.
               return store.lookupInFormEnvironment(symbol, arg2);
            }
            case 7: {
               Premium_Store store = this.$main;
               Symbol symbol;
               try {
                  symbol = (Symbol)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
               }

               store.addToGlobalVarEnvironment(symbol, arg2);
               return Values.empty;
            }
            // Selectors 8 and 10 forward both values uncast, and their results are replaced by
            // Values.empty.
            case 8:
               this.$main.addToEvents(arg1, arg2);
               return Values.empty;
            case 10:
               this.$main.addToGlobalVars(arg1, arg2);
               return Values.empty;
            case 16:
               // Unlike the other two-argument selectors, the handler lookup returns its result to
               // the caller.
               return this.$main.lookupHandler(arg1, arg2);
            default:
               return super.apply2(moduleMethod, arg1, arg2);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Matches four-argument calls. Selector 9 accepts anything. Selectors 14 and 15 check the
    * arguments left to right and return a code one higher for each later position: -786431 for the
    * first, -786430 for the second, -786429 for the third and -786428 for the fourth. pc and proc
    * are set only once every check has passed.
    */
   public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
      switch(proc.selector) {
         case 9:
            ctx.pc = 4;
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.value3 = arg3;
            ctx.value4 = arg4;
            ctx.proc = proc;
            return 0;
         case 14:
            if (!(arg1 instanceof Component)) {
               return -786431;
            }

            // value1 is stored before the second check. So if arg2 is not a String, value1 keeps
            // the new component, but pc and proc are not updated.
            ctx.value1 = arg1;
            if (!(arg2 instanceof String)) {
               return -786430;
            }

            ctx.value2 = arg2;
            if (!(arg3 instanceof String)) {
               return -786429;
            }

            ctx.value3 = arg3;
            // It must be an array of objects specifically, because apply4 casts it to Object[] to
            // build the event argument list.
            if (!(arg4 instanceof Object[])) {
               return -786428;
            }

            ctx.value4 = arg4;
            ctx.pc = 4;
            ctx.proc = proc;
            return 0;
         // Like selector 14, except that the third argument is a truth value. Any object is
         // accepted for that position.
         case 15:
            if (!(arg1 instanceof Component)) {
               return -786431;
            }

            ctx.value1 = arg1;
            if (!(arg2 instanceof String)) {
               return -786430;
            }

            ctx.value2 = arg2;
            // The condition is never true, so the third argument, a truth value, is taken without
            // a type check.
            if (1 == 0) {
               return -786429;
            }

            ctx.value3 = arg3;
            // Here the success path sits inside the test. Falling through means the fourth
            // argument is not an Object[], which yields the fourth-position failure code.
            if (arg4 instanceof Object[]) {
               ctx.value4 = arg4;
               ctx.pc = 4;
               ctx.proc = proc;
               return 0;
            }

            return -786428;
         default:
            return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
      }
   }

   /**
    * Performs four-argument calls. Selectors 14 and 15 repeat match4's casts and report a failed
    * cast as WrongType under the procedure names dispatchEvent and dispatchGenericEvent. Selector
    * 9 forwards all four values uncast.
    */
   public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
      try {
         switch(moduleMethod.selector) {
            case 9:
               this.$main.addToComponents(arg1, arg2, arg3, arg4);
               return Values.empty;
            case 14: {
               Premium_Store store = this.$main;

               Component component;
               try {
                  component = (Component)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 1, arg1);
               }

               String componentName;
               try {
                  componentName = (String)arg2;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 2, arg2);
               }

               String eventName;
               try {
                  eventName = (String)arg3;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 3, arg3);
               }

               Object[] args;
               try {
                  args = (Object[])arg4;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 4, arg4);
               }

               // dispatchEvent's boolean result is returned as a shared Boolean constant. Selector
               // 15 instead discards its result and returns Values.empty.
               return store.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 15: {
               Premium_Store store = this.$main;

               Component component;
               try {
                  component = (Component)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
               }

               String eventName;
               try {
                  eventName = (String)arg2;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
               }

               boolean notAlreadyHandled;
               try {
                  // Only the identical Boolean.FALSE object counts as false. Boolean.TRUE, null, a
                  // number or any other object all give true. For example, passing Boolean.TRUE
                  // sets notAlreadyHandled to true.
                  notAlreadyHandled = arg3 != Boolean.FALSE;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
               }

               Object[] args;
               try {
                  args = (Object[])arg4;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
               }

               // The form's dispatchGenericEvent returns nothing usable, so the call yields
               // Values.empty.
               store.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
               return Values.empty;
            }
            default:
               return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   // Rethrows any throwable unchecked, so apply methods need not declare it.
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so it does nothing at run time and the original
      // throwable propagates as is. The method never returns normally. Its RuntimeException return
      // type lets callers write throw rethrow$(thrown), so the compiler sees that branch end.
      throw (T) thrown;
   }
}
