// Stand-in for Kawa's gnu.mapping.Symbol (the frames cannot compile against Maven Central's
// Kawa 3.1.1). Only the members the project calls.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/** A name, interned: one Symbol for each name. */
public final class Symbol
{
  private static final ConcurrentHashMap<String, Symbol> TABLE = new ConcurrentHashMap<>();

  private final String name;

  private Symbol(String name)
  {
    this.name = name;
  }

  public static Symbol valueOf(String name)
  {
    return TABLE.computeIfAbsent(name, Symbol::new);
  }

  @Override
  public String toString()
  {
    return name;
  }
}
