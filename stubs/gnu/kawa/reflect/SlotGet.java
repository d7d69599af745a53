// Stand-in for the Kawa 1.x runtime (not served in a compatible version): field reads.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet
{
  /** Reads the public field of that name, accents included. */
  public static final Procedure field = new Procedure()
  {
    @Override
    public Object apply2(Object object, Object name) throws Throwable
    {
      return object.getClass().getField(name.toString()).get(object);
    }
  };
}
