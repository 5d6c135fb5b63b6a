// Stand-in for Kawa's gnu.mapping.Procedure, written from Screen1's calls.
package gnu.mapping;

/**
 * Something that can be called. Each applyK falls back on applyN, and applyN on the applyK of its
 * argument count, so a subclass overrides whichever suits it and declares in numArgs() the counts
 * it takes, packed as (max << 12) | min; a max of 0xfffff means any number.
 */
public abstract class Procedure {
  public int numArgs() {
    return 0xfffff << 12;
  }

  public Object apply0() throws Throwable {
    return applyN(new Object[0]);
  }

  public Object apply1(Object arg1) throws Throwable {
    return applyN(new Object[] {arg1});
  }

  public Object apply2(Object arg1, Object arg2) throws Throwable {
    return applyN(new Object[] {arg1, arg2});
  }

  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
    return applyN(new Object[] {arg1, arg2, arg3});
  }

  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    return applyN(new Object[] {arg1, arg2, arg3, arg4});
  }

  public Object applyN(Object[] args) throws Throwable {
    checkArgCount(args.length);
    switch (args.length) {
      case 0: return apply0();
      case 1: return apply1(args[0]);
      case 2: return apply2(args[0], args[1]);
      case 3: return apply3(args[0], args[1], args[2]);
      case 4: return apply4(args[0], args[1], args[2], args[3]);
      default: throw wrongArgCount(args.length);
    }
  }

  /** Fails unless this procedure takes count arguments. */
  protected void checkArgCount(int count) {
    int arity = numArgs();
    int max = arity >>> 12;
    if (count < (arity & 0xfff) || (max != 0xfffff && count > max)) {
      throw wrongArgCount(count);
    }
  }

  /**
   * Kawa reports this with WrongArguments, itself an IllegalArgumentException.
   */
  private IllegalArgumentException wrongArgCount(int count) {
    return new IllegalArgumentException("call to " + this + " with " + count + " arguments");
  }
}
