// Stand-in for the Kawa 1.x runtime (not served in a compatible version): a cons cell.
package gnu.lists;

public class Pair extends LList
{
  public Object car;
  public Object cdr;

  public Pair(Object car, Object cdr)
  {
    this.car = car;
    this.cdr = cdr;
  }

  public static Pair make(Object car, Object cdr)
  {
    return new Pair(car, cdr);
  }

  public Object getCar()
  {
    return car;
  }

  public Object getCdr()
  {
    return cdr;
  }
}
