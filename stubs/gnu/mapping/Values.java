// Stand-in for Kawa's gnu.mapping.Values, written from Screen1's calls.
package gnu.mapping;

import gnu.lists.Consumer;

/** Multiple values; only the empty one, the result of a call that gives nothing, is used. */
public class Values {
  public static final Values empty = new Values();

  private Values() {
  }

  /** Writes value to out; the empty value writes nothing. */
  public static void writeValues(Object value, Consumer out) {
    if (value != empty) {
      out.writeObject(value);
    }
  }

  @Override
  public String toString() {
    return "#!void";
  }
}
