// Stand-in for the Kawa 1.x runtime (not served in a compatible version): obj:name lookups.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart
{
  /** Given an object and a method name, gives a procedure that calls that method on the object. */
  public static final Procedure getNamedPart = new Procedure()
  {
    @Override
    public Object apply2(Object container, Object name)
    {
      return new Procedure()
      {
        @Override
        public Object applyN(Object[] args) throws Throwable
        {
          for (Method method : container.getClass().getMethods())
          {
            if (method.getName().equals(name.toString()) && method.getParameterCount() == args.length) {
              try
              {
                return method.invoke(container, args);
              }
              catch (InvocationTargetException e)
              {
                throw e.getCause();
              }
            }
          }
          throw new NoSuchMethodException(container.getClass().getName() + "." + name);
        }
      };
    }
  };
}
