/*
 * Routes calls made through Kawa ModuleMethod objects to the Screen31 instance held in $main,
 * choosing the target by each method's integer selector. A matchN method checks the N arguments,
 * stores them in the CallContext with proc set to the method and pc set to N, and returns 0. The
 * applyN method of the same arity then switches on the selector again and calls the matching
 * Screen31 method or static lambda. Selectors not handled in a given method go to the ModuleBody
 * superclass. The match and apply switches must stay in step: a selector accepted by matchN needs
 * a case in applyN, or the call ends in the superclass default.
 */
package com.garbevia.trabalenguaspro;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Screen31$frame extends ModuleBody {
    /**
     * Target of every apply case that is not a static lambda. It is not assigned in this class, so
     * it must be set before selectors 16, 18, 35 and 36, or any apply1, apply2 or apply4 case, are
     * called; otherwise those calls throw NullPointerException.
     */
    Screen31 $main;

    /**
     * Selectors 15 through 36 take no arguments, so each case has nothing to type-check: it only
     * records the method and sets pc to 0, the arity that later routes the call to apply0.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        int match0;
        switch (moduleMethod.selector) {
            case 15:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 16:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 17:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            // Any other selector, for example 3 called with no arguments, is left to
            // ModuleBody.match0 to accept or reject.
            default:
                match0 = super.match0(moduleMethod, callContext);
                break;
        }
        return match0;
    }

    /**
     * Accepts one-argument calls. Selectors 3 and 5 require a Symbol and 12 requires a Throwable,
     * so wrong types are rejected before apply1 runs. Selectors 1, 10 and 11 take any value.
     */
    public int match1(ModuleMethod moduleMethod, Object value, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = value;
                callContext.proc = moduleMethod;
                // pc records the argument count of the matched call, here 1, so that the call is
                // carried on by apply1 rather than another applyN.
                callContext.pc = 1;
                return 0;
            case 3:
                if (value instanceof Symbol) {
                    callContext.value1 = value;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                // A failed check returns this nonzero code before value1, proc or pc are written,
                // so the context is left as it was.
                return -786431;
            case 5:
                if (value instanceof Symbol) {
                    callContext.value1 = value;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            case 10:
                callContext.value1 = value;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 11:
                callContext.value1 = value;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                if (value instanceof Throwable) {
                    callContext.value1 = value;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
        }
        // Selectors not listed, such as 2, which takes two arguments, are handed to
        // ModuleBody.match1.
        return super.match1(moduleMethod, value, callContext);
    }

    /**
     * Selectors 2, 3 and 6 require value1 to be a Symbol and leave value2 unchecked, while 7, 9
     * and 14 accept any pair. Selector 3 is also accepted by match1, so lookup-in-form-environment
     * works with one or two arguments; apply1 and apply2 send those calls to the two
     * lookupInFormEnvironment overloads.
     */
    public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 2:
                if (!(value1 instanceof Symbol)) {
                    // The check happens before anything is stored, so a rejected call leaves
                    // value1, value2, proc and pc unchanged.
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 3:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 6:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 7:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 9:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 14:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
        }
        return super.match2(moduleMethod, value1, value2, callContext);
    }

    /**
     * Selector 8 takes any four values. Selector 13 checks its arguments in order as Component,
     * String, String and Object[]. The first argument that fails returns a code that rises by one
     * per position, from -786431 for the first argument to -786428 for the fourth, so the code
     * shows which argument was wrong. Because instanceof is false for null, a null in any position
     * is rejected.
     */
    public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 8:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 13:
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                // Each argument is stored as soon as it passes. A failure at the third argument,
                // for example, leaves value1 and value2 written while proc and pc keep their old
                // values.
                callContext.value1 = value1;
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = value3;
                if (!(value4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
        }
        return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
    }

    /**
     * Most selectors call a static Screen31 lambda and return its result. Selector 16 runs $define
     * and returns Values.empty as its no-value result. Selectors 18, 35 and 36 call
     * Screen31$Initialize, Button1$Click and Clock1$Timer on $main and return what those methods
     * return.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 15:
                return Screen31.lambda2();
            case 16:
                this.$main.$define();
                return Values.empty;
            case 17:
                return Screen31.lambda3();
            case 18:
                return this.$main.Screen31$Initialize();
            // From 19 to 34 the lambda number is the selector minus 15, so selector 24 calls
            // lambda9. Selectors 15 and 17 break this pattern and call lambda2 and lambda3.
            case 19:
                return Screen31.lambda4();
            case 20:
                return Screen31.lambda5();
            case 21:
                return Screen31.lambda6();
            case 22:
                return Screen31.lambda7();
            case 23:
                return Screen31.lambda8();
            case 24:
                return Screen31.lambda9();
            case 25:
                return Screen31.lambda10();
            case 26:
                return Screen31.lambda11();
            case 27:
                return Screen31.lambda12();
            case 28:
                return Screen31.lambda13();
            case 29:
                return Screen31.lambda14();
            case 30:
                return Screen31.lambda15();
            case 31:
                return Screen31.lambda16();
            case 32:
                return Screen31.lambda17();
            case 33:
                return Screen31.lambda18();
            case 34:
                return Screen31.lambda19();
            case 35:
                return this.$main.Button1$Click();
            case 36:
                return this.$main.Clock1$Timer();
            // A selector with no zero-argument case here goes to ModuleBody.apply0.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Cases 3 and 5 cast again even though match1 already checked for a Symbol. When apply1 is
     * called without match1, a wrong type then raises WrongType naming the procedure and argument
     * 1 instead of a bare ClassCastException. Cases 1, 10, 11 and 12 return Values.empty after the
     * call.
     */
    public Object apply1(ModuleMethod moduleMethod, Object value) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                this.$main.androidLogForm(value);
                return Values.empty;
            case 3: {
                Symbol symbol;
                try {
                    // Casting null does not throw, so a null that match1 would reject reaches
                    // lookupInFormEnvironment when apply1 is called directly.
                    symbol = (Symbol) value;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, value);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) value;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, value);
                }
                // The boolean result is boxed into the shared Boolean constants, because apply1
                // must return an Object.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 10:
                this.$main.addToFormDoAfterCreation(value);
                return Values.empty;
            case 11:
                this.$main.sendError(value);
                return Values.empty;
            case 12:
                this.$main.processException(value);
                return Values.empty;
            default:
                return super.apply1(moduleMethod, value);
        }
    }

    /**
     * Selectors 2, 3 and 6 cast value1 to Symbol and turn a failed cast into WrongType at position
     * 1; value2 is passed on without checks. Selectors 7 and 9 return Values.empty, and 14 returns
     * lookupHandler's result.
     */
    public Object apply2(ModuleMethod moduleMethod, Object value1, Object value2) throws Throwable {
        switch (moduleMethod.selector) {
            case 2: {
                Symbol symbol;
                try {
                    symbol = (Symbol) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, value1);
                }
                this.$main.addToFormEnvironment(symbol, value2);
                return Values.empty;
            }
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, value1);
                }
                return this.$main.lookupInFormEnvironment(symbol, value2);
            }
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, value1);
                }
                this.$main.addToGlobalVarEnvironment(symbol, value2);
                return Values.empty;
            }
            case 7:
                this.$main.addToEvents(value1, value2);
                return Values.empty;
            case 9:
                this.$main.addToGlobalVars(value1, value2);
                return Values.empty;
            case 14:
                return this.$main.lookupHandler(value1, value2);
            default:
                return super.apply2(moduleMethod, value1, value2);
        }
    }

    /**
     * Selector 8 forwards all four values unchanged. Selector 13 casts each argument in the same
     * order match4 checks them, and a failed cast becomes WrongType at positions 1 to 4. A null
     * passes all four casts, unlike in match4.
     */
    public Object apply4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4) throws Throwable {
        switch (moduleMethod.selector) {
            case 8:
                this.$main.addToComponents(value1, value2, value3, value4);
                return Values.empty;
            case 13: {
                Component component;
                try {
                    component = (Component) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, value1);
                }
                String componentName;
                try {
                    componentName = (String) value2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, value2);
                }
                String eventName;
                try {
                    eventName = (String) value3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, value3);
                }
                Object[] args;
                try {
                    args = (Object[]) value4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, value4);
                }
                // dispatchEvent's boolean result is returned as Boolean.TRUE or Boolean.FALSE.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            default:
                return super.apply4(moduleMethod, value1, value2, value3, value4);
        }
    }
}
