// Stand-in for Kawa's gnu.mapping.Symbol, written from Screen1's calls.
package gnu.mapping;

/** A name. Its text is the name. */
public class Symbol {
  private final String name;

  public Symbol(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return name;
  }
}
