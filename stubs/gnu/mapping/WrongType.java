// Stand-in for Kawa's gnu.mapping.WrongType (the frames cannot compile against Maven Central's
// Kawa 3.1.1). Only the constructor the project calls.
package gnu.mapping;

/** A procedure was given an argument of the wrong type; the message names both. */
public class WrongType extends RuntimeException
{
  public WrongType(ClassCastException cause, String procedure, int number, Object argValue)
  {
    super("argument " + number + " (" + argValue + ") to '" + procedure + "' has the wrong type", cause);
  }
}
