// Stand-in for Kawa's gnu.expr.ModuleBody, in the older dispatch shape that the frames are written
// against (Maven Central's Kawa 3.1.1 lacks it). Only the members the frames call.
package gnu.expr;

import gnu.mapping.CallContext;

/**
 * A module's procedures, dispatched by selector. A frame overrides these for its own selectors;
 * these defaults reject every call as having the wrong number of arguments.
 */
public abstract class ModuleBody
{
  /** The match code for a call with the wrong number of arguments. */
  static final int WRONG_NUMBER_OF_ARGUMENTS = -983040;

  public int match0(ModuleMethod method, CallContext context)
  {
    return WRONG_NUMBER_OF_ARGUMENTS;
  }

  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    return WRONG_NUMBER_OF_ARGUMENTS;
  }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    return WRONG_NUMBER_OF_ARGUMENTS;
  }

  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    return WRONG_NUMBER_OF_ARGUMENTS;
  }

  public Object apply0(ModuleMethod method) throws Throwable
  {
    throw method.wrongNumberOfArguments();
  }

  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    throw method.wrongNumberOfArguments();
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    throw method.wrongNumberOfArguments();
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    throw method.wrongNumberOfArguments();
  }
}
