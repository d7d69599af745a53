// Stand-in for the Kawa 1.x runtime (not served in a compatible version): writing results.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values
{
  public static void writeValues(Object value, Consumer out)
  {
    out.writeObject(value);
  }
}
