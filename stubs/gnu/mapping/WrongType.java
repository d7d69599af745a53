// Stand-in for the Kawa 1.x runtime (not served in a compatible version): an argument of the
// wrong type.
package gnu.mapping;

public class WrongType extends RuntimeException
{
  /** The procedure that refused the value. */
  public final String procname;
  /** The argument's position from 1, or a negative code for a list's tail. */
  public final int number;
  public final Object argValue;

  public WrongType(ClassCastException cause, String procname, int number, Object argValue)
  {
    super("argument " + number + " of " + procname + " has the wrong type: " + argValue, cause);
    this.procname = procname;
    this.number = number;
    this.argValue = argValue;
  }
}
