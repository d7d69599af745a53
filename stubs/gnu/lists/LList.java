// Stand-in for the Kawa 1.x runtime (not served in a compatible version): a Scheme list, either
// Empty or a chain of Pairs.
package gnu.lists;

public class LList
{
  public static final LList Empty = new LList();

  protected LList() {}

  /** The elements of args from offset on, as a list. */
  public static LList makeList(Object[] args, int offset)
  {
    LList list = Empty;
    for (int i = args.length; --i >= offset; )
    {
      list = new Pair(args[i], list);
    }
    return list;
  }

  public static Pair list1(Object x1)
  {
    return new Pair(x1, Empty);
  }

  public static Pair list2(Object x1, Object x2)
  {
    return new Pair(x1, list1(x2));
  }

  public static Pair list4(Object x1, Object x2, Object x3, Object x4)
  {
    return new Pair(x1, new Pair(x2, list2(x3, x4)));
  }

  /** Reverses the list by turning its own links around. */
  public static LList reverseInPlace(Object list)
  {
    LList reversed = Empty;
    while (list != Empty)
    {
      Pair pair = (Pair)list;
      list = pair.cdr;
      pair.cdr = reversed;
      reversed = pair;
    }
    return reversed;
  }

  public Object[] toArray()
  {
    int size = 0;
    for (Object rest = this; rest != Empty; rest = ((Pair)rest).cdr)
    {
      size++;
    }
    Object[] array = new Object[size];
    Object rest = this;
    for (int i = 0; i < size; i++, rest = ((Pair)rest).cdr)
    {
      array[i] = ((Pair)rest).car;
    }
    return array;
  }
}
