// Stand-in for Kawa's gnu.lists.PairWithPosition, written from Screen1's calls.
package gnu.lists;

/** A pair read from a source file; the stand-in reports no positions, so it keeps none. */
public class PairWithPosition extends Pair {
  private PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
    // Drops fileName and position, which Kawa's keeps.
    return new PairWithPosition(car, cdr);
  }
}
