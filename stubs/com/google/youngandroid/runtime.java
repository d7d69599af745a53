// Stand-in for the block-based builder's blocks runtime (not served): the primitives that a
// screen's compiled blocks call, acting on the screen in front (*this-form*).
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

import kawa.standard.Scheme;

public class runtime extends ModuleBody
{
  public static final runtime $instance = new runtime();
  /** Opens the screen named by its one argument. */
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 1, "open-another-screen", 4097);
  /** True only inside the builder's companion app, the live-build host. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;

  public static void setThisForm()
  {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime()
  {
    setThisForm();
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    if (method.selector != 1) {
      return super.apply1(method, arg);
    }
    ((Form)$Stthis$Mnform$St).switchForm(arg.toString());
    return null;
  }

  /**
   * Sets a property of the component bound under that name on *this-form*: the value, coerced to
   * the type, is passed to the component's setter of the property's name.
   */
  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable
  {
    Object target = component instanceof Symbol ? formEnvironment().get((Symbol)component) : component;
    Object coerced = coerce(value, type);
    if (coerced == null) {
      throw new YailRuntimeError("The property " + property + " of " + component + " takes a " + type + ", not " + value, "Bad property value");
    }
    for (Method setter : target.getClass().getMethods())
    {
      if (setter.getName().equals(property.toString()) && setter.getParameterCount() == 1) {
        Class<?> parameter = setter.getParameterTypes()[0];
        Object argument = parameter == int.class ? ((Number)coerced).intValue()
            : parameter == float.class ? ((Number)coerced).floatValue() : coerced;
        try
        {
          return setter.invoke(target, argument);
        }
        catch (InvocationTargetException e)
        {
          throw e.getCause();
        }
      }
    }
    throw new YailRuntimeError(component + " has no property " + property, "Bad property");
  }

  /** Calls the primitive with its arguments coerced to the types listed. */
  public static Object callYailPrimitive(Object proc, Object args, Object types, Object name) throws Throwable
  {
    Object[] values = ((LList)args).toArray();
    Object[] kinds = ((LList)types).toArray();
    for (int i = 0; i < values.length; i++)
    {
      Object coerced = coerce(values[i], kinds[i]);
      if (coerced == null) {
        throw new YailRuntimeError("The operation " + name + " cannot take the arguments " + Arrays.toString(((LList)args).toArray()), "Bad arguments to " + name);
      }
      values[i] = coerced;
    }
    return ((Procedure)proc).applyN(values);
  }

  /** The live-build way to make a component: made in its container, bound and set up at once. */
  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk) throws Throwable
  {
    Object component = Invoke.make.apply2(componentType, formEnvironment().get((Symbol)containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
    addToCurrentFormEnvironment((Symbol)componentName, component);
    return Scheme.applyToArgs.apply1(initThunk);
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable
  {
    formEnvironment().put(name, value);
  }

  private static Environment formEnvironment() throws Throwable
  {
    return (Environment)SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnenvironment");
  }

  /** The value as a number, text or boolean; null where it is none. */
  private static Object coerce(Object value, Object type)
  {
    switch (type.toString())
    {
      case "number":
        if (value instanceof Number) {
          return value;
        }
        try
        {
          return Double.valueOf(value.toString());
        }
        catch (RuntimeException e)
        {
          return null;
        }
      case "text":
        return value == null ? null : value.toString();
      case "boolean":
        return value instanceof Boolean ? value : null;
      default:
        return value;
    }
  }
}
