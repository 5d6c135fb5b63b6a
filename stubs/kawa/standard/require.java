// Stand-in for Kawa's kawa.standard.require, written from Screen1's calls.
package kawa.standard;

import gnu.expr.ModuleInfo;

/** Finds the instance of a module class. */
public class require {
  /** The instance registered for className, or a new one when none was. */
  public static Object find(String className) {
    Object module = ModuleInfo.find(className);
    if (module != null) {
      return module;
    }
    try {
      module = Class.forName(className).getConstructor().newInstance();
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("cannot load module " + className, e);
    }
    ModuleInfo.register(module);
    return module;
  }
}
