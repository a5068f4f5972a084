// Stand-in for Kawa's gnu.expr.ModuleMethod, in the older dispatch shape that the frames are
// written against (Maven Central's Kawa 3.1.1 lacks it). Only the members the project calls.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/**
 * A procedure of a module: applying it asks the module's matchN whether the arguments fit, then
 * runs the module's applyN with what matchN put in the call context.
 */
public class ModuleMethod
{
  /** The match code for a wrong type at argument 1; argument N is this code plus N - 1. */
  private static final int WRONG_TYPE = -786431;

  public final ModuleBody module;
  public final int selector;
  public final String name;

  public ModuleMethod(ModuleBody module, int selector, String name)
  {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  public Object apply0() throws Throwable
  {
    return applyN(new Object[0]);
  }

  public Object apply1(Object arg) throws Throwable
  {
    return applyN(new Object[] { arg });
  }

  public Object apply2(Object arg1, Object arg2) throws Throwable
  {
    return applyN(new Object[] { arg1, arg2 });
  }

  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    return applyN(new Object[] { arg1, arg2, arg3, arg4 });
  }

  public Object applyN(Object[] args) throws Throwable
  {
    CallContext context = new CallContext();
    int code;
    switch (args.length)
    {
    case 0:
      code = module.match0(this, context);
      break;
    case 1:
      code = module.match1(this, args[0], context);
      break;
    case 2:
      code = module.match2(this, args[0], args[1], context);
      break;
    case 4:
      code = module.match4(this, args[0], args[1], args[2], args[3], context);
      break;
    default:
      code = ModuleBody.WRONG_NUMBER_OF_ARGUMENTS;
    }
    int arg = code - WRONG_TYPE + 1;
    if (code != 0 && arg >= 1 && arg <= args.length)
      throw new WrongType(null, name, arg, args[arg - 1]);
    if (code != 0)
      throw wrongNumberOfArguments();
    switch (context.pc)
    {
    case 0:
      return module.apply0(this);
    case 1:
      return module.apply1(this, context.value1);
    case 2:
      return module.apply2(this, context.value1, context.value2);
    default:
      return module.apply4(this, context.value1, context.value2, context.value3, context.value4);
    }
  }

  IllegalArgumentException wrongNumberOfArguments()
  {
    return new IllegalArgumentException("wrong number of arguments to " + name);
  }
}
