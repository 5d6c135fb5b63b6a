// Stand-in for Kawa's gnu.lists.Consumer, written from Screen1's calls.
package gnu.lists;

/** Takes the objects written to it. */
public interface Consumer {
  void writeObject(Object value);
}
