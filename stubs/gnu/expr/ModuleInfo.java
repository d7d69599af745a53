// Stand-in for the Kawa 1.x runtime (not served in a compatible version): the module registry.
package gnu.expr;

import java.util.HashMap;
import java.util.Map;

public class ModuleInfo
{
  private static final Map<Class<?>, Object> instances = new HashMap<>();

  /** Records the module instance last built for its class. */
  public static synchronized void register(Object instance)
  {
    instances.put(instance.getClass(), instance);
  }
}
