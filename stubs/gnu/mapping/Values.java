// Stand-in for Kawa's gnu.mapping.Values (the frames cannot compile against Maven Central's
// Kawa 3.1.1). Only the member the project uses.
package gnu.mapping;

/** Multiple values; Values.empty is the result of a procedure that has no value. */
public final class Values
{
  public static final Values empty = new Values();

  private Values()
  {
  }
}
