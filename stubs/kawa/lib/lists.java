// Stand-in for the Kawa 1.x runtime (not served in a compatible version): Scheme's list
// procedures.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists
{
  public static final Procedure car = new Part(0, true);
  public static final Procedure cdr = new Part(1, false);
  public static final Procedure cadr = new Part(1, true);
  public static final Procedure caddr = new Part(2, true);
  public static final Procedure cadddr = new Part(3, true);

  public static Pair cons(Object car, Object cdr)
  {
    return new Pair(car, cdr);
  }

  /** A new list of the same elements in the opposite order. */
  public static LList reverse(Object list)
  {
    LList reversed = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair)rest).cdr)
    {
      reversed = new Pair(((Pair)rest).car, reversed);
    }
    return reversed;
  }

  /** The list's tail after some cdrs, or that tail's car. */
  private static class Part extends Procedure
  {
    private final int cdrs;
    private final boolean car;

    Part(int cdrs, boolean car)
    {
      this.cdrs = cdrs;
      this.car = car;
    }

    @Override
    public Object apply1(Object list)
    {
      for (int i = 0; i < cdrs; i++)
      {
        list = ((Pair)list).cdr;
      }
      return car ? ((Pair)list).car : list;
    }
  }
}
