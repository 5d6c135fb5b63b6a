// Stand-in for Kawa's gnu.lists.LList, written from Screen1's calls.
package gnu.lists;

import java.util.ArrayList;
import java.util.List;

/** A linked list: either Empty or a Pair whose cdr is the rest of the list. */
public class LList {
  public static final LList Empty = new LList();

  LList() {
  }

  public static Pair list1(Object a) {
    return new Pair(a, Empty);
  }

  public static Pair list2(Object a, Object b) {
    return new Pair(a, list1(b));
  }

  public static Pair list4(Object a, Object b, Object c, Object d) {
    return new Pair(a, new Pair(b, list2(c, d)));
  }

  /** Appends a, b, c and d after pair, the last pair of a list, and gives the new last pair. */
  public static Pair chain4(Pair pair, Object a, Object b, Object c, Object d) {
    Pair tail = list4(a, b, c, d);
    pair.setCdr(tail);
    return (Pair) ((Pair) ((Pair) tail.getCdr()).getCdr()).getCdr();
  }

  /** The elements of args from start on, as a list. */
  public static LList makeList(Object[] args, int start) {
    LList list = Empty;
    for (int i = args.length; --i >= start; ) {
      list = new Pair(args[i], list);
    }
    return list;
  }

  /** Reverses list by turning its links round, and gives the new head. */
  public static LList reverseInPlace(Object list) {
    LList reversed = Empty;
    while (list != Empty) {
      Pair pair = (Pair) list;
      list = pair.getCdr();
      pair.setCdr(reversed);
      reversed = pair;
    }
    return reversed;
  }

  /** The elements of a list, in order. */
  public static List<Object> toList(Object list) {
    List<Object> elements = new ArrayList<>();
    for (; list != Empty; list = ((Pair) list).getCdr()) {
      elements.add(((Pair) list).getCar());
    }
    return elements;
  }
}
