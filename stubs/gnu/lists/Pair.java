// Stand-in for Kawa's gnu.lists.Pair, written from Screen1's calls.
package gnu.lists;

/** One link of a list: car is its element, cdr the rest. */
public class Pair extends LList {
  /**
   * Final here, unlike Kawa, where setCar changes it.
   */
  private final Object car;
  private Object cdr;

  Pair(Object car, Object cdr) {
    this.car = car;
    this.cdr = cdr;
  }

  public static Pair make(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  public Object getCar() {
    return car;
  }

  public Object getCdr() {
    return cdr;
  }

  void setCdr(Object cdr) {
    this.cdr = cdr;
  }
}
