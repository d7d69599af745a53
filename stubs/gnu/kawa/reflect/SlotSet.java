// Stand-in for the Kawa 1.x runtime (not served in a compatible version): field writes.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotSet
{
  /** Sets the public field of that name, accents included. */
  public static final Procedure set$Mnfield$Ex = new Procedure()
  {
    @Override
    public Object apply3(Object object, Object name, Object value) throws Throwable
    {
      object.getClass().getField(name.toString()).set(object, value);
      return null;
    }
  };
}
