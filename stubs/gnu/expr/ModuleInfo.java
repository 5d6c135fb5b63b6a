// Stand-in for Kawa's gnu.expr.ModuleInfo, written from Screen1's calls.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

/** Keeps the instance of each module class, for kawa.standard.require to find. */
public class ModuleInfo {
  private static final ConcurrentHashMap<String, Object> INSTANCES = new ConcurrentHashMap<>();

  public static void register(Object module) {
    INSTANCES.put(module.getClass().getName(), module);
  }

  /** The instance that was registered for className, or null. */
  public static Object find(String className) {
    return INSTANCES.get(className);
  }
}
