/*
 * Routes calls made through Kawa ModuleMethod objects to a Screen35 instance held in $main,
 * choosing the target by each method's integer selector. A call runs in two steps. First, a matchN
 * method checks the selector and the argument types for an N-argument call, stores the arguments,
 * the method and a pc equal to N in the CallContext, and returns 0. Then the applyN method of the
 * same arity switches on the same selector and makes the call. Selectors 1 to 14 take arguments
 * and reach Screen35 methods for environments, components, events, errors and logging. Selectors
 * 15 to 36 take none and reach handlers, $define and static lambda bodies. A selector must appear
 * in both the match and the apply method of its arity.
 */
package com.garbevia.trabalenguaspro;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Screen35$frame extends ModuleBody
{
  /**
   * The Screen35 instance that every non-static case calls into; it is assigned outside this
   * class, and while it is null those cases throw NullPointerException, whereas the cases calling
   * static Screen35.lambdaN methods never read it.
   */
  Screen35 $main;
  
  /**
   * Accepts the 22 zero-argument selectors 15 through 36, the same set apply0 handles; with no
   * arguments to check, each case only records the method and sets pc to 0.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    // Selectors not listed, including every selector that takes arguments, are handed to
    // ModuleBody's own matching.
    default: 
      return super.match0(method, context);
    case 35: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 15: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 16: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 17: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 18: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * A match stores the single argument in value1, sets pc to 1 and returns 0. Selectors 12, 5 and
   * 3 test the argument's type first, so a wrong type is rejected before apply1 runs; 11, 10 and 1
   * accept any object.
   */
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match1(method, value, context);
    case 12: 
      if ((value instanceof Throwable))
      {
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      // Reached when the argument is not a Throwable: the non-zero code is returned and nothing is
      // stored in the context.
      return -786431;
    case 11: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 10: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 5: 
      if ((value instanceof Symbol))
      {
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    // Selector 3 also appears in match2 and apply2, so the same procedure takes one or two
    // arguments, and the count decides which lookupInFormEnvironment overload runs.
    case 3: 
      if ((value instanceof Symbol))
      {
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 1: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * For selectors 6, 3 and 2 only the first argument must be a Symbol, and the second is stored
   * unchecked; 14, 9 and 7 accept any two objects.
   */
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, value1, value2, context);
    case 14: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 6: 
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 3: 
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 2: 
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    }
  }
  
  /**
   * Selector 13 checks its arguments in order and stops at the first wrong one, returning -786431
   * for position 1 up to -786428 for position 4; earlier arguments may already be stored when a
   * later check fails. Selector 8 stores all four unchecked.
   */
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, value1, value2, value3, value4, context);
    case 13: 
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof String)) {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      if (!(value4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 8: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
  
  /**
   * Runs the call matched by match1 for the same selector; calls made only for their effect return
   * Values.empty so the caller still receives an object.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply1(method, arg);
    case 12: 
      this.$main.processException(arg);
      return Values.empty;
    case 11: 
      this.$main.sendError(arg);
      return Values.empty;
    case 10: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 5: 
    {
      Symbol symbol;
      // The cast repeats match1's Symbol test so that a call reaching apply1 without that test
      // reports a WrongType naming the procedure and argument position 1 rather than a bare
      // ClassCastException.
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The primitive boolean is returned as the shared Boolean.TRUE or Boolean.FALSE object, as
      // the Object return type requires.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 3: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 1: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    }
  }
  
  /**
   * Selector 8 passes its four arguments straight to addToComponents. Selector 13 casts them in
   * the order match4 checks them: Component, String, String, Object[]. The first failing cast
   * decides which position WrongType reports.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 8: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 13: 
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
  }
  
  /**
   * Selectors 6 and 2 cast only the first argument to Symbol and pass the second through; 14
   * returns lookupHandler's result directly, while 9 and 7 return Values.empty.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    case 14: 
      return this.$main.lookupHandler(arg1, arg2);
    case 9: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 7: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 6: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 2: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 3: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // The two-argument form passes arg2 on to lookupInFormEnvironment; the one-argument form of
      // the same selector is handled in apply1.
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    }
  }
  
  /**
   * Covers the same 22 selectors as match0. Selectors 36, 35 and 18 return what Clock1$Timer,
   * Button1$Click and Screen35$Initialize return on $main. The remaining 18 selectors other than
   * 16 call static methods lambda2 through lambda19 and need no instance.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 36: 
      return this.$main.Clock1$Timer();
    case 35: 
      return this.$main.Button1$Click();
    case 15: 
      return Screen35.lambda2();
    case 16: 
      // $define yields no result of its own, so Values.empty stands in as the returned object.
      this.$main.$define();
      return Values.empty;
    case 17: 
      return Screen35.lambda3();
    case 18: 
      return this.$main.Screen35$Initialize();
    case 19: 
      return Screen35.lambda4();
    case 20: 
      return Screen35.lambda5();
    case 21: 
      return Screen35.lambda6();
    case 22: 
      return Screen35.lambda7();
    case 23: 
      return Screen35.lambda8();
    case 24: 
      return Screen35.lambda9();
    case 25: 
      return Screen35.lambda10();
    case 26: 
      return Screen35.lambda11();
    case 27: 
      return Screen35.lambda12();
    case 28: 
      return Screen35.lambda13();
    case 29: 
      return Screen35.lambda14();
    case 30: 
      return Screen35.lambda15();
    case 31: 
      return Screen35.lambda16();
    case 32: 
      return Screen35.lambda17();
    case 33: 
      return Screen35.lambda18();
    case 34: 
      return Screen35.lambda19();
    }
  }
}
