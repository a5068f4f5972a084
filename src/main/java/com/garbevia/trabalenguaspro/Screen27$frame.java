/*
 * Routes Kawa procedure calls into the Screen27 form. Every ModuleMethod carries a selector. The
 * matchN methods verify the types of its N arguments and save them in the CallContext, and the
 * applyN methods cast the arguments and invoke the matching member of $main or static lambda on
 * Screen27. Each arity's match and apply cover the same selectors, so any added procedure needs a
 * case in both. Selectors not handled here are passed up to ModuleBody, and $main has to be
 * assigned before any apply call.
 */
package com.garbevia.trabalenguaspro;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Has no state other than the link to its form, and delegates every call either to that form or to
 * Screen27's static methods.
 */
public class Screen27$frame extends ModuleBody {
  /**
   * Form instance used by all non-static cases. It is not assigned in this class, so it must be
   * set before the first apply, or those cases throw NullPointerException.
   */
  Screen27 $main;
  /**
   * Dispatches one-argument calls on the selector. Form methods with no returned value are
   * answered with Values.empty so the caller always gets an object back.
   */
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    Symbol symbol;
    Object result;
    switch (moduleMethod.selector) {
      case 1:
        this.$main.androidLogForm(obj);
        result = Values.empty;
        break;
      case 3:
        // A failed cast is rethrown as WrongType carrying the procedure name and argument index 1,
        // rather than as a plain ClassCastException.
        try {
          symbol = (Symbol) obj;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "lookup-in-form-environment", 1, obj);
        }
        // Selector 3 is also handled by apply2. Here the symbol is looked up alone, while the
        // two-argument form also supplies a second value.
        result = this.$main.lookupInFormEnvironment(symbol);
        break;
      case 5:
        try {
          symbol = (Symbol) obj;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "is-bound-in-form-environment", 1, obj);
        }
        // The primitive result is mapped to the shared Boolean constants so it can be returned as
        // an Object.
        result = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        break;
      case 10:
        this.$main.addToFormDoAfterCreation(obj);
        result = Values.empty;
        break;
      case 11:
        this.$main.sendError(obj);
        result = Values.empty;
        break;
      case 12:
        this.$main.processException(obj);
        result = Values.empty;
        break;
      default:
        // Any selector not listed falls back to ModuleBody.
        result = super.apply1(moduleMethod, obj);
        break;
    }
    return result;
  }

  /**
   * Validates the one argument for the selector. When it fits, the method puts it in value1,
   * records the procedure, sets pc to 1 and returns 0. When it does not fit, it returns a negative
   * code without touching the context.
   */
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    int i;
    switch (moduleMethod.selector) {
      case 1:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        i = 0;
        break;
      case 3:
        if (obj instanceof Symbol) {
          callContext.value1 = obj;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          i = 0;
          break;
        }
        // For example, selector 5 given an Integer yields -786431, and no argument is staged.
        i = -786431;
        break;
      case 5:
        if (obj instanceof Symbol) {
          callContext.value1 = obj;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          i = 0;
          break;
        }
        i = -786431;
        break;
      case 10:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        i = 0;
        break;
      case 11:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        i = 0;
        break;
      case 12:
        // Selector 12 is the only one-argument case that insists on a Throwable, while selectors
        // 1, 10 and 11 take any object.
        if (obj instanceof Throwable) {
          callContext.value1 = obj;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          i = 0;
          break;
        }
        i = -786431;
        break;
      default:
        // Selectors absent from this switch are matched by ModuleBody.
        i = super.match1(moduleMethod, obj, callContext);
        break;
    }
    return i;
  }

  /**
   * Dispatches two-argument calls. Selectors 2, 3 and 6 cast only the first argument to Symbol,
   * and the second is forwarded as any value.
   */
  public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
    Object result;
    Symbol symbol;
    switch (moduleMethod.selector) {
      case 2:
        try {
          symbol = (Symbol) obj;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "add-to-form-environment", 1, obj);
        }
        this.$main.addToFormEnvironment(symbol, obj2);
        result = Values.empty;
        break;
      case 3:
        try {
          symbol = (Symbol) obj;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "lookup-in-form-environment", 1, obj);
        }
        result = this.$main.lookupInFormEnvironment(symbol, obj2);
        break;
      case 6:
        try {
          symbol = (Symbol) obj;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "add-to-global-var-environment", 1, obj);
        }
        this.$main.addToGlobalVarEnvironment(symbol, obj2);
        result = Values.empty;
        break;
      case 7:
        // Selectors 7, 9 and 14 hand both arguments over without any casting.
        this.$main.addToEvents(obj, obj2);
        result = Values.empty;
        break;
      case 9:
        this.$main.addToGlobalVars(obj, obj2);
        result = Values.empty;
        break;
      case 14:
        // Whatever the handler lookup returns is passed straight back.
        result = this.$main.lookupHandler(obj, obj2);
        break;
      default:
        result = super.apply2(moduleMethod, obj, obj2);
        break;
    }
    return result;
  }

  /**
   * Works like match1 with two slots, value1 and value2, and pc 2. Only the first argument is
   * type-checked, so the second never causes a mismatch.
   */
  public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
    int i;
    switch (moduleMethod.selector) {
      case 2:
        if (!(obj instanceof Symbol)) {
          i = -786431;
          break;
        } else {
          callContext.value1 = obj;
          callContext.value2 = obj2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          i = 0;
          break;
        }
      case 3:
        if (!(obj instanceof Symbol)) {
          i = -786431;
          break;
        } else {
          callContext.value1 = obj;
          callContext.value2 = obj2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          i = 0;
          break;
        }
      case 6:
        if (!(obj instanceof Symbol)) {
          i = -786431;
          break;
        } else {
          callContext.value1 = obj;
          callContext.value2 = obj2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          i = 0;
          break;
        }
      case 7:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        i = 0;
        break;
      case 9:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        i = 0;
        break;
      case 14:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        i = 0;
        break;
      default:
        i = super.match2(moduleMethod, obj, obj2, callContext);
        break;
    }
    return i;
  }

  /**
   * Dispatches four-argument calls. Selector 8 forwards its arguments without checks, while
   * selector 13 casts them one by one to Component, String, String and Object[] before
   * dispatching.
   */
  public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
    Object result;
    switch (moduleMethod.selector) {
      case 8:
        this.$main.addToComponents(obj, obj2, obj3, obj4);
        result = Values.empty;
        break;
      case 13:
        Component component;
        try {
          component = (Component) obj;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 1, obj);
        }
        String componentName;
        try {
          componentName = (String) obj2;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 2, obj2);
        }
        // Every cast reports its own 1-based position in WrongType; for example, a non-array
        // fourth argument is reported as argument 4 of dispatchEvent.
        String eventName;
        try {
          eventName = (String) obj3;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 3, obj3);
        }
        Object[] args;
        try {
          args = (Object[]) obj4;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 4, obj4);
        }
        // The result of dispatchEvent is boxed to Boolean.TRUE or Boolean.FALSE.
        result = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        break;
      default:
        result = super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        break;
    }
    return result;
  }

  /**
   * Tests the four arguments in order and stops at the first one that fails, with a different code
   * for each position.
   */
  public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
    int i;
    switch (moduleMethod.selector) {
      case 8:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        // Returns directly rather than breaking, which gives the same 0 as the other successful
        // matches.
        return 0;
      case 13:
        // Slots are filled as each check succeeds, so a later failure leaves the earlier value
        // fields set, and only the return value says whether the match held. For example, a
        // Component, a String and then a non-String third argument fill value1 and value2 and
        // return -786429.
        if (obj instanceof Component) {
          callContext.value1 = obj;
          if (obj2 instanceof String) {
            callContext.value2 = obj2;
            if (obj3 instanceof String) {
              callContext.value3 = obj3;
              if (obj4 instanceof Object[]) {
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                i = 0;
                break;
              } else {
                i = -786428;
                break;
              }
            } else {
              i = -786429;
              break;
            }
          } else {
            i = -786430;
            break;
          }
        } else {
          i = -786431;
          break;
        }
      default:
        // Selectors other than 8 and 13 go to ModuleBody.
        i = super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        break;
    }
    return i;
  }

  /**
   * Dispatches zero-argument calls. Selectors 15, 17 and 19 through 34 call static lambda methods
   * on Screen27, while 16, 18, 35 and 36 call members of $main.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    Object result;

    switch (moduleMethod.selector) {
      case 15:
        result = Screen27.lambda2();
        break;
      case 16:
        // $define is run only for its effect, so the call yields Values.empty.
        this.$main.$define();
        result = Values.empty;
        break;
      case 17:
        result = Screen27.lambda3();
        break;
      case 18:
        result = this.$main.Screen27$Initialize();
        break;
      case 19:
        result = Screen27.lambda4();
        break;
      case 20:
        result = Screen27.lambda5();
        break;
      case 21:
        result = Screen27.lambda6();
        break;
      case 22:
        result = Screen27.lambda7();
        break;
      case 23:
        result = Screen27.lambda8();
        break;
      case 24:
        result = Screen27.lambda9();
        break;
      case 25:
        result = Screen27.lambda10();
        break;
      case 26:
        result = Screen27.lambda11();
        break;
      case 27:
        result = Screen27.lambda12();
        break;
      case 28:
        result = Screen27.lambda13();
        break;
      case 29:
        result = Screen27.lambda14();
        break;
      case 30:
        result = Screen27.lambda15();
        break;
      case 31:
        result = Screen27.lambda16();
        break;
      case 32:
        result = Screen27.lambda17();
        break;
      case 33:
        result = Screen27.lambda18();
        break;
      case 34:
        result = Screen27.lambda19();
        break;
      case 35:
        // Selectors 35 and 36 invoke instance methods named after a button and a clock component,
        // and hand back their results.
        result = this.$main.Button1$Click();
        break;
      case 36:
        result = this.$main.Clock1$Timer();
        break;
      default:
        result = super.apply0(moduleMethod);
        break;
    }
    return result;
  }

  /**
   * No arguments means no type checks, so each selector from 15 to 36 matches by storing the
   * procedure, setting pc to 0 and returning 0.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    int i;

    switch (moduleMethod.selector) {
      case 15:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 16:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 17:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 18:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 19:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 20:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 21:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 22:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 23:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 24:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 25:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 26:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 27:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 28:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 29:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 30:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 31:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 32:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 33:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 34:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 35:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 36:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      default:
        // Selectors outside 15 to 36 are matched by ModuleBody.
        i = super.match0(moduleMethod, callContext);
        break;
    }

    return i;
  }
}
