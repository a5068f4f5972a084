/*
 * Routes calls on Screen2's Scheme-visible procedures to the Java methods that implement them,
 * keyed by the integer selector stored on each gnu.expr ModuleMethod. For each arity in use (zero,
 * one, two and four arguments), a matchN method checks the argument types, stores the arguments,
 * procedure and argument count in a CallContext, and returns 0. The paired applyN method then
 * casts the arguments and calls the target. Instance targets go through the shared $main reference
 * to a Screen2 object, while the zero-argument lambda cases call static Screen2 methods. Selectors
 * not listed fall back to ModuleBody's own handling, so a selector added to one method of a pair
 * must be added to its partner too.
 */
package com.garbevia.trabalenguaspro;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Screen2$frame extends ModuleBody
{
  /**
   * Screen2 instance on which the form-environment helpers, the registration calls, $define and
   * the ButtonN$Click and InicioBT$Click handlers run. It must be assigned before any of those
   * selectors is applied, or the call throws NullPointerException. The static lambda cases in
   * apply0 never read it.
   */
  Screen2 $main;

  /**
   * Runs a one-argument procedure. Selectors 3 and 5 cast the argument to Symbol first. Selectors
   * 1, 10, 11 and 12 pass the argument through uncast and return Values.empty, so the Scheme
   * caller receives no value.
   */
  public Object apply1(ModuleMethod moduleMethod, Object object) throws Throwable {
    switch (moduleMethod.selector) {
      case 1:
        // The argument goes to androidLogForm as a plain Object, with no type check at either the
        // match or the apply step.
        this.$main.androidLogForm(object);
        return Values.empty;
      // Returns whatever lookupInFormEnvironment yields for the symbol. The same selector with two
      // arguments is handled in apply2 through a different overload.
      case 3: {
        Symbol symbol;
        try {
          symbol = (Symbol) object;
        } catch (ClassCastException e) {
          // The procedure name and the 1-based argument index passed here are what the error
          // report shows, so they must stay in step with the Scheme-level name of selector 3.
          throw new WrongType(e, "lookup-in-form-environment", 1, object);
        }
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol) object;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, object);
        }
        // The Java boolean is turned into Boolean.TRUE or Boolean.FALSE because apply1 must return
        // an Object.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      // Selectors 10 and 11 accept any object; match1 performs no test for them either.
      case 10:
        this.$main.addToFormDoAfterCreation(object);
        return Values.empty;
      case 11:
        this.$main.sendError(object);
        return Values.empty;
      case 12:
        // There is no cast at this point, but match1 only accepts selector 12 when the argument is
        // a Throwable.
        this.$main.processException(object);
        return Values.empty;
      default:
        // Selectors not handled above, including every zero-, two- and four-argument selector, go
        // to ModuleBody's apply1.
        return super.apply1(moduleMethod, object);
    }
  }

  /**
   * Decides whether a one-argument call can proceed. On acceptance it stores the argument in
   * value1, the procedure in proc and the count 1 in pc, then returns 0. Selectors 3 and 5 require
   * a Symbol, selector 12 requires a Throwable, and selectors 1, 10 and 11 accept anything. For
   * example, selector 5 given a String skips the stores, breaks out of the switch and returns
   * -786431.
   */
  public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 1:
        // The same three stores appear in every accepting case; only the type test in front of
        // them differs from case to case.
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 3:
        if (object instanceof Symbol) {
          callContext.value1 = object;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        }
        // Leaving the switch here reaches the shared first-argument wrong-type return at the end
        // of the method.
        break;
      case 5:
        if (object instanceof Symbol) {
          callContext.value1 = object;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        }
        break;
      case 10:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 11:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 12:
        // This check is stricter than apply1, which hands the value to processException without
        // casting it.
        if (object instanceof Throwable) {
          callContext.value1 = object;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        }
        break;
      default:
        // Unknown selectors are not rejected here; ModuleBody's match1 decides for them.
        return super.match1(moduleMethod, object, callContext);
    }
    // first argument has the wrong type
    return -786431;
  }

  /**
   * Runs a two-argument procedure. Selectors 2, 6 and 3 need a Symbol first argument and throw
   * WrongType for argument 1 otherwise. Selectors 9, 14 and 7 pass both values through unchecked.
   * The second argument is never cast in any case. The add operations return Values.empty, and the
   * lookups return the callee's result.
   */
  public Object apply2(ModuleMethod moduleMethod, Object object, Object object2) throws Throwable {
    switch (moduleMethod.selector) {
      case 2: {
        Symbol symbol;
        try {
          symbol = (Symbol) object;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "add-to-form-environment", 1, object);
        }
        // The value in object2 is stored as given; addToFormEnvironment receives it without
        // conversion.
        this.$main.addToFormEnvironment(symbol, object2);
        return Values.empty;
      }
      case 6: {
        Symbol symbol;
        try {
          symbol = (Symbol) object;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "add-to-global-var-environment", 1, object);
        }
        // Mirrors selector 2 but targets addToGlobalVarEnvironment; the symbol check and the error
        // name follow the same pattern.
        this.$main.addToGlobalVarEnvironment(symbol, object2);
        return Values.empty;
      }
      case 3: {
        Symbol symbol;
        try {
          symbol = (Symbol) object;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "lookup-in-form-environment", 1, object);
        }
        // Selector 3 is shared with apply1. With two arguments it calls the two-parameter overload
        // and passes the second value on unchanged.
        return this.$main.lookupInFormEnvironment(symbol, object2);
      }
      case 9: {
        // addToGlobalVars takes both arguments as plain Objects, unlike addToGlobalVarEnvironment,
        // which requires a Symbol.
        this.$main.addToGlobalVars(object, object2);
        return Values.empty;
      }
      case 14: {
        // The result of lookupHandler is returned as is, with no wrapping or boxing.
        return this.$main.lookupHandler(object, object2);
      }
      case 7: {
        this.$main.addToEvents(object, object2);
        return Values.empty;
      }
    }
    // This switch has no default label, so selectors not listed leave it and reach this super
    // call.
    return super.apply2(moduleMethod, object, object2);
  }

  /**
   * Two-argument counterpart of match1. On acceptance, value1 and value2 hold the arguments and pc
   * is 2. A non-Symbol first argument for selector 2, 6 or 3 returns the first-argument wrong-type
   * code immediately, without writing to callContext.
   */
  public int match2(ModuleMethod moduleMethod, Object object, Object object2, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 2: {
        if (object instanceof Symbol) {
          callContext.value1 = object;
          callContext.value2 = object2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
        }
        // This is the same code that match1 returns for a wrong first argument.
        return -786431;
      }
      case 6: {
        if (object instanceof Symbol) {
          callContext.value1 = object;
          callContext.value2 = object2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
        }
        return -786431;
      }
      case 3: {
        if (object instanceof Symbol) {
          callContext.value1 = object;
          callContext.value2 = object2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
        }
        return -786431;
      }
      // Selectors 9, 14 and 7 accept any pair of values, matching the uncast calls in apply2.
      case 9: {
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
      case 14: {
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
      case 7: {
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
    }
    // Selectors from other arities fall through to ModuleBody's match2.
    return super.match2(moduleMethod, object, object2, callContext);
  }

  /**
   * Runs a four-argument procedure. Selector 8 hands its four values to addToComponents unchecked.
   * Selector 13 casts them in order to Component, String, String and Object[]. The first cast that
   * fails throws WrongType with that argument's 1-based index, so a bad third argument reports 3
   * even if the fourth is also wrong.
   */
  public Object apply4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4) throws Throwable {
    switch (moduleMethod.selector) {
      case 8: {
        this.$main.addToComponents(object, object2, object3, object4);
        return Values.empty;
      }
      case 13: {
        Component component;
        try {
          component = (Component) object;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 1, object);
        }
        String componentName;
        try {
          componentName = (String) object2;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 2, object2);
        }
        String eventName;
        try {
          eventName = (String) object3;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 3, object3);
        }
        Object[] args;
        try {
          // The fourth argument must be an actual Object[] array; a Scheme list or vector passed
          // here fails this cast and is reported as argument 4.
          args = (Object[]) object4;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 4, object4);
        }
        // The boolean from dispatchEvent is boxed so it can be returned as an Object.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
    }
    return super.apply4(moduleMethod, object, object2, object3, object4);
  }

  /**
   * Four-argument counterpart of match1. On acceptance it stores value1 through value4 and sets pc
   * to 4. For selector 13, each argument is tested in order and written once it passes, so a
   * rejected call can leave the earlier values already written into callContext.
   */
  public int match4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 8: {
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.value3 = object3;
        callContext.value4 = object4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      }
      case 13: {
        if (object instanceof Component) {
          callContext.value1 = object;
          if (object2 instanceof String) {
            callContext.value2 = object2;
            if (object3 instanceof String) {
              callContext.value3 = object3;
              if (object4 instanceof Object[]) {
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
              }
              // The rejection codes rise by one per argument position, starting from the
              // first-argument code -786431: -786430 for the second, -786429 for the third and
              // -786428 for this fourth one. For example, a Component, a String, an Integer and an
              // array fail at the third test and return -786429.
              return -786428;
            }
            return -786429;
          }
          return -786430;
        }
        // The first argument is not a Component, so none of the later arguments are examined.
        return -786431;
      }
    }
    // Selector 8 and selector 13 are the only four-argument cases; everything else goes to
    // ModuleBody's match4.
    return super.match4(moduleMethod, object, object2, object3, object4, callContext);
  }

  /**
   * Runs a zero-argument procedure. Selector 16 calls $define on $main and returns Values.empty.
   * The ButtonN$Click and InicioBT$Click selectors call those methods on $main and return their
   * results. Every other listed selector calls a static Screen2 lambda, which does not need $main.
   * The order of cases in the switch has no effect; only the selector value matters.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 18: {
        // The lambda numbers do not follow the selector numbers. For example, selectors 21 and 23
        // call lambda7 and lambda8 around selector 22 for Button1$Click, so check the exact case
        // before changing a mapping.
        return Screen2.lambda4();
      }
      case 20: {
        return Screen2.lambda6();
      }
      case 22: {
        // Each Click handler runs on $main, and its return value goes back to the caller
        // unchanged.
        return this.$main.Button1$Click();
      }
      case 24: {
        return Screen2.lambda9();
      }
      case 25: {
        return this.$main.Button2$Click();
      }
      case 27: {
        return Screen2.lambda11();
      }
      case 28: {
        return this.$main.Button3$Click();
      }
      case 30: {
        return Screen2.lambda13();
      }
      case 31: {
        return this.$main.Button4$Click();
      }
      case 33: {
        return Screen2.lambda15();
      }
      case 34: {
        return this.$main.Button5$Click();
      }
      case 36: {
        return Screen2.lambda17();
      }
      case 37: {
        return this.$main.Button6$Click();
      }
      case 39: {
        return Screen2.lambda19();
      }
      case 40: {
        return this.$main.Button7$Click();
      }
      case 42: {
        return Screen2.lambda21();
      }
      case 43: {
        return this.$main.Button8$Click();
      }
      case 45: {
        return Screen2.lambda23();
      }
      case 46: {
        return this.$main.Button9$Click();
      }
      case 48: {
        return Screen2.lambda25();
      }
      case 49: {
        // The Button selectors continue in steps of three from 22, with lambda selectors filling
        // the gaps in between.
        return this.$main.Button10$Click();
      }
      case 51: {
        return Screen2.lambda27();
      }
      case 52: {
        return this.$main.Button11$Click();
      }
      case 54: {
        return Screen2.lambda29();
      }
      case 55: {
        return this.$main.Button12$Click();
      }
      case 57: {
        return Screen2.lambda31();
      }
      case 58: {
        return this.$main.Button13$Click();
      }
      case 60: {
        return Screen2.lambda33();
      }
      case 61: {
        return this.$main.Button14$Click();
      }
      case 63: {
        return Screen2.lambda35();
      }
      case 64: {
        return this.$main.Button15$Click();
      }
      case 66: {
        return Screen2.lambda37();
      }
      case 67: {
        return this.$main.Button16$Click();
      }
      case 69: {
        return Screen2.lambda39();
      }
      case 70: {
        return this.$main.Button17$Click();
      }
      case 72: {
        return Screen2.lambda41();
      }
      case 73: {
        return this.$main.Button18$Click();
      }
      case 75: {
        return Screen2.lambda43();
      }
      case 76: {
        return this.$main.Button19$Click();
      }
      case 78: {
        return Screen2.lambda45();
      }
      case 79: {
        return this.$main.Button20$Click();
      }
      case 81: {
        return Screen2.lambda47();
      }
      case 82: {
        return this.$main.Button21$Click();
      }
      case 84: {
        return Screen2.lambda49();
      }
      case 85: {
        return this.$main.Button22$Click();
      }
      case 87: {
        return Screen2.lambda51();
      }
      case 88: {
        return this.$main.Button23$Click();
      }
      case 90: {
        return Screen2.lambda53();
      }
      case 91: {
        return this.$main.Button24$Click();
      }
      case 93: {
        return Screen2.lambda55();
      }
      case 94: {
        return this.$main.Button25$Click();
      }
      case 96: {
        return Screen2.lambda57();
      }
      case 97: {
        return this.$main.Button26$Click();
      }
      case 99: {
        return Screen2.lambda59();
      }
      case 100: {
        return this.$main.Button27$Click();
      }
      case 102: {
        return Screen2.lambda61();
      }
      case 103: {
        return this.$main.Button28$Click();
      }
      case 105: {
        return Screen2.lambda63();
      }
      case 106: {
        return this.$main.Button29$Click();
      }
      case 108: {
        return Screen2.lambda65();
      }
      case 109: {
        return this.$main.Button30$Click();
      }
      case 111: {
        return Screen2.lambda67();
      }
      case 112: {
        return this.$main.Button31$Click();
      }
      case 114: {
        return Screen2.lambda69();
      }
      case 115: {
        return this.$main.Button32$Click();
      }
      case 117: {
        return Screen2.lambda71();
      }
      case 118: {
        return this.$main.Button33$Click();
      }
      case 120: {
        return Screen2.lambda73();
      }
      case 121: {
        return this.$main.Button34$Click();
      }
      case 123: {
        return Screen2.lambda75();
      }
      case 124: {
        // InicioBT$Click at selector 124 is the highest selector handled in this switch.
        return this.$main.InicioBT$Click();
      }
      case 16: {
        // $define is the only zero-argument case that returns Values.empty instead of a callee
        // result.
        this.$main.$define();
        return Values.empty;
      }
      // From here the cases are the lambda selectors that fall between the Button selectors; they
      // are grouped apart from the Button selectors but dispatch the same way.
      case 19: {
        return Screen2.lambda5();
      }
      case 21: {
        return Screen2.lambda7();
      }
      case 23: {
        return Screen2.lambda8();
      }
      case 26: {
        return Screen2.lambda10();
      }
      case 29: {
        return Screen2.lambda12();
      }
      case 32: {
        return Screen2.lambda14();
      }
      case 35: {
        return Screen2.lambda16();
      }
      case 38: {
        return Screen2.lambda18();
      }
      case 41: {
        return Screen2.lambda20();
      }
      case 44: {
        return Screen2.lambda22();
      }
      case 47: {
        return Screen2.lambda24();
      }
      case 50: {
        return Screen2.lambda26();
      }
      case 53: {
        return Screen2.lambda28();
      }
      case 56: {
        return Screen2.lambda30();
      }
      case 59: {
        return Screen2.lambda32();
      }
      case 62: {
        return Screen2.lambda34();
      }
      case 65: {
        return Screen2.lambda36();
      }
      case 68: {
        return Screen2.lambda38();
      }
      case 71: {
        return Screen2.lambda40();
      }
      case 74: {
        return Screen2.lambda42();
      }
      case 77: {
        return Screen2.lambda44();
      }
      case 80: {
        return Screen2.lambda46();
      }
      case 83: {
        return Screen2.lambda48();
      }
      case 86: {
        return Screen2.lambda50();
      }
      case 89: {
        return Screen2.lambda52();
      }
      case 92: {
        return Screen2.lambda54();
      }
      case 95: {
        return Screen2.lambda56();
      }
      case 98: {
        return Screen2.lambda58();
      }
      case 101: {
        return Screen2.lambda60();
      }
      case 104: {
        return Screen2.lambda62();
      }
      case 107: {
        return Screen2.lambda64();
      }
      case 110: {
        return Screen2.lambda66();
      }
      case 113: {
        return Screen2.lambda68();
      }
      case 116: {
        return Screen2.lambda70();
      }
      case 119: {
        return Screen2.lambda72();
      }
      // Selectors 17 and 15 are listed out of numeric order, but they dispatch like the other
      // static lambda cases.
      case 17: {
        return Screen2.lambda3();
      }
      case 15: {
        return Screen2.lambda2();
      }
      case 122: {
        return Screen2.lambda74();
      }
    }
    // Any selector missing above, including those of other arities, is handed to ModuleBody's
    // apply0.
    return super.apply0(moduleMethod);
  }

  /**
   * Zero-argument counterpart: with no arguments to test, each listed selector just records the
   * procedure, sets pc to 0 and returns 0. A selector present in apply0 but missing here would go
   * to ModuleBody's match0, so the apply0 case for it would not be reached through this path.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      // The cases here are in a different order from apply0; only the set of selectors listed has
      // to agree.
      case 18: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      // Selector 16, the $define call, needs no arguments and no type test, just like the lambda
      // and Click selectors.
      case 16: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 19: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 20: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 21: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 22: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 23: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 24: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 25: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 26: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 27: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 28: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 29: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 30: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 31: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 32: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 33: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 34: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 35: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 36: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 37: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 38: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 39: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 40: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 41: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 42: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 43: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 44: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 45: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 46: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 47: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 48: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 49: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 50: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 51: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 52: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 53: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 54: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 55: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 56: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 57: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 58: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 59: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 60: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 61: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 62: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 63: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 64: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 65: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 66: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 67: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 68: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 69: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 70: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 71: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 72: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 73: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 74: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 75: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 76: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 77: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 78: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 79: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 80: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 81: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 82: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 83: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 84: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 85: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 86: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 87: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 88: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 89: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 90: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 91: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 92: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 93: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 94: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 95: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 96: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 97: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 98: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 99: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 100: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 101: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 102: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 103: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 104: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 105: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 106: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 107: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 108: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 109: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 110: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 111: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 112: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 113: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 114: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 115: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 116: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 117: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 118: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 119: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 120: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 121: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 122: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      // Selectors 17 and 15 are placed late in the switch but are still accepted.
      case 17: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 15: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      // Selectors 123 and 124 complete the range used by apply0, ending with InicioBT$Click.
      case 123: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 124: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
    }
    // Selectors of other arities, or ones unknown to this class, are decided by ModuleBody's
    // match0.
    return super.match0(moduleMethod, callContext);
  }
}
