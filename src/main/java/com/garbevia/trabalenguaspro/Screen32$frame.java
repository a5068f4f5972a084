/*
 * Forwards calls made through Kawa ModuleMethod objects to the Screen32 instance stored in $main,
 * using each method's integer selector to pick the target. For a call with N arguments, matchN
 * checks the argument types, records the arguments, the method and pc = N in the CallContext, and
 * returns 0 on success. The applyN method of the same arity then dispatches on the selector to a
 * Screen32 method or static lambda. Selectors a method does not list are handed to ModuleBody.
 * Adding or removing a selector means changing both the matching matchN and applyN switches.
 */
package com.garbevia.trabalenguaspro;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Screen32$frame extends ModuleBody {
    /**
     * Receiver for the apply cases that are not static lambdas. Nothing in this class assigns it,
     * so it must be set before those selectors run, or the calls throw NullPointerException.
     */
    Screen32 $main;

    /**
     * The zero-argument selectors 15 to 36 need no type checks; each case stores the method and
     * sets pc to 0, which sends the call on to apply0.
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
            // Selectors outside 15 to 36 are decided by ModuleBody.match0.
            default:
                match0 = super.match0(moduleMethod, callContext);
                break;
        }
        return match0;
    }

    /**
     * Accepts one-argument calls. Selectors 3 and 5 require a Symbol and 12 a Throwable. Selectors
     * 1, 10 and 11 accept any value.
     */
    public int match1(ModuleMethod moduleMethod, Object value, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = value;
                callContext.proc = moduleMethod;
                // Setting pc to 1 marks a one-argument call, which continues in apply1.
                callContext.pc = 1;
                return 0;
            case 3:
                if (value instanceof Symbol) {
                    callContext.value1 = value;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                // A non-Symbol is rejected with this nonzero code before any field of the context
                // is written.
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
        // Unlisted selectors, for example 8, which takes four arguments, fall back to
        // ModuleBody.match1.
        return super.match1(moduleMethod, value, callContext);
    }

    /**
     * Only value1 is ever type-checked here: selectors 2, 3 and 6 require a Symbol, while 7, 9 and
     * 14 accept anything. Selector 3 is accepted with one argument in match1 and with two here,
     * and the two arities reach separate lookupInFormEnvironment overloads.
     */
    public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 2:
                // The check comes before any store, so a rejected pair leaves the context
                // untouched.
                if (!(value1 instanceof Symbol)) {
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
     * Selector 13 checks its four arguments left to right as Component, String, String and
     * Object[], returning -786431 up to -786428 for the first failing position, so a wrong third
     * argument yields -786429. A null fails the instanceof test at its position. Selector 8
     * accepts any four values.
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
                // Values that pass are written right away, so a later failure leaves earlier
                // arguments stored while proc and pc stay unchanged.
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
     * Selectors 16, 18, 35 and 36 act on $main, calling $define, Screen32$Initialize,
     * Button1$Click and Clock1$Timer. Selector 16 returns Values.empty because it yields no value.
     * The rest call static Screen32 lambdas and return their results.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 15:
                return Screen32.lambda2();
            case 16:
                this.$main.$define();
                return Values.empty;
            case 17:
                return Screen32.lambda3();
            case 18:
                return this.$main.Screen32$Initialize();
            // For selectors 19 to 34 the lambda number is the selector minus 15, so selector 30
            // calls lambda15. Selectors 15 and 17 call lambda2 and lambda3.
            case 19:
                return Screen32.lambda4();
            case 20:
                return Screen32.lambda5();
            case 21:
                return Screen32.lambda6();
            case 22:
                return Screen32.lambda7();
            case 23:
                return Screen32.lambda8();
            case 24:
                return Screen32.lambda9();
            case 25:
                return Screen32.lambda10();
            case 26:
                return Screen32.lambda11();
            case 27:
                return Screen32.lambda12();
            case 28:
                return Screen32.lambda13();
            case 29:
                return Screen32.lambda14();
            case 30:
                return Screen32.lambda15();
            case 31:
                return Screen32.lambda16();
            case 32:
                return Screen32.lambda17();
            case 33:
                return Screen32.lambda18();
            case 34:
                return Screen32.lambda19();
            case 35:
                return this.$main.Button1$Click();
            case 36:
                return this.$main.Clock1$Timer();
            // A selector without a case here is passed to ModuleBody.apply0.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Cases 3 and 5 repeat match1's Symbol check as a cast that throws WrongType with the
     * procedure name and position 1. This protects callers that reach apply1 without going through
     * match1. The other cases return Values.empty once the Screen32 method returns.
     */
    public Object apply1(ModuleMethod moduleMethod, Object value) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                this.$main.androidLogForm(value);
                return Values.empty;
            case 3: {
                Symbol symbol;
                // A null value passes this cast, because casting null never throws.
                try {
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
                // Boxing into Boolean.TRUE or Boolean.FALSE turns the primitive result into the
                // Object that apply1 returns.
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
     * For selectors 2, 3 and 6, only value1 is cast, and a failure is reported as WrongType at
     * position 1; value2 reaches Screen32 as given. Selector 14 returns lookupHandler's result,
     * and the other cases return Values.empty.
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
     * Selector 13 casts the four arguments in match4's order, turning a failed cast into WrongType
     * at positions 1 to 4. Unlike match4, it lets nulls through, since casting null succeeds.
     * Selector 8 forwards its values unchecked and returns Values.empty.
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
                // The boolean from dispatchEvent is returned as one of the shared Boolean
                // constants.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            default:
                return super.apply4(moduleMethod, value1, value2, value3, value4);
        }
    }
}
