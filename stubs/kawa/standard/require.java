// Stand-in for Kawa's kawa.standard.require, written from Screen1's calls.
package kawa.standard;

import gnu.expr.ModuleInfo;

/** Finds the instance of a module class. */
public class require {
  /** The instance registered for className, or a new one when none was, once the class is loaded. */
  public static Object find(String className) {
    try {
      Class<?> moduleClass = Class.forName(className);
      Object module = ModuleInfo.find(className);
      if (module == null) {
        module = moduleClass.getConstructor().newInstance();
        ModuleInfo.register(module);
      }
      return module;
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("cannot load module " + className, e);
    }
  }
}
