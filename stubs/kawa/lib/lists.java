// Stand-in for Kawa's kawa.lib.lists, written from Screen1's calls.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

/** The list procedures of the Scheme library. */
public class lists {
  public static final Procedure car = new Element(0);
  public static final Procedure cadr = new Element(1);
  public static final Procedure caddr = new Element(2);
  public static final Procedure cadddr = new Element(3);
  public static final Procedure cdr = new Procedure() {
    @Override
    public int numArgs() {
      return 4097;
    }

    @Override
    public Object apply1(Object pair) {
      return ((Pair) pair).getCdr();
    }
  };

  public static Pair cons(Object car, Object cdr) {
    return Pair.make(car, cdr);
  }

  /** A new list of list's elements in the other order. */
  public static LList reverse(Object list) {
    LList reversed = LList.Empty;
    for (; list != LList.Empty; list = ((Pair) list).getCdr()) {
      reversed = cons(((Pair) list).getCar(), reversed);
    }
    return reversed;
  }

  /** Gives the element of a list at its index. */
  private static final class Element extends Procedure {
    private final int index;

    Element(int index) {
      this.index = index;
    }

    @Override
    public int numArgs() {
      return 4097;
    }

    @Override
    public Object apply1(Object list) {
      Pair pair = (Pair) list;
      for (int i = 0; i < index; i++) {
        pair = (Pair) pair.getCdr();
      }
      return pair.getCar();
    }
  }
}
