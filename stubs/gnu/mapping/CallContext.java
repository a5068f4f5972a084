// Stand-in for Kawa's gnu.mapping.CallContext, in the older shape that the frames are written
// against (Maven Central's Kawa 3.1.1 lacks value1 and pc). Only the members the frames use.
package gnu.mapping;

/** What a module's matchN accepted: the arguments, the procedure and the argument count (pc). */
public class CallContext
{
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
  public Object proc;
  public int pc;
}
