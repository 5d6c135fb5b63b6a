// Stand-in for Kawa's gnu.mapping.WrongType, written from Screen1's calls: Screen1 only imports it.
package gnu.mapping;

/** An argument of the wrong type. */
public class WrongType extends ClassCastException {
}
