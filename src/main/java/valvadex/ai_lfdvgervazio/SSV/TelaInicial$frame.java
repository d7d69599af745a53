/*
 * Runs the bodies behind TelaInicial's procedure objects. Kawa calls apply0, apply1, apply2 or
 * apply4 according to the number of arguments, and each one switches on the ModuleMethod's
 * selector to reach one member of TelaInicial. Event-handler bodies and $define take no arguments
 * and so sit in apply0, while the form-environment, registration and dispatch methods take one,
 * two or four. Instance members are reached through $main, so it must hold the screen before any
 * such selector runs; the numbered lambdas are static and do not use it. A selector that is not
 * matched under its arity falls through to ModuleBody's own handling.
 */
package valvadex.ai_lfdvgervazio.SSV;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The bodies of TelaInicial's ModuleMethods: each call is dispatched on the method's selector, as
 * the constructor numbers them.
 */
public class TelaInicial$frame
  extends ModuleBody
{
  /**
   * The screen whose instance methods the selectors call; while it is null, any case that goes
   * through it throws a NullPointerException.
   */
  TelaInicial $main;
  
  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // Selectors 18 to 77 are the zero-argument bodies; for example, selector 72 runs the Home
    // click handler on $main, and selector 18 runs a static lambda.
    switch (method.selector)
    {
      case 18: return TelaInicial.lambda2();
      case 19:
        // $define returns nothing, so this case gives null as the procedure's value.
        $main.$define();
        return null;
      case 20: return TelaInicial.lambda3();
      case 21: return TelaInicial.lambda4();
      case 22: return TelaInicial.lambda5();
      case 23: return TelaInicial.lambda6();
      case 24: return TelaInicial.lambda7();
      case 25: return TelaInicial.lambda8();
      case 26: return TelaInicial.lambda9();
      case 27: return TelaInicial.lambda10();
      case 28: return TelaInicial.lambda11();
      case 29: return TelaInicial.lambda12();
      case 30: return TelaInicial.lambda13();
      case 31: return TelaInicial.lambda14();
      case 32: return TelaInicial.lambda15();
      case 33: return TelaInicial.lambda16();
      case 34: return TelaInicial.lambda17();
      case 35: return TelaInicial.lambda18();
      case 36: return TelaInicial.lambda19();
      case 37: return $main.Situação_Botão$Click();
      case 38: return TelaInicial.lambda20();
      case 39: return TelaInicial.lambda21();
      case 40: return TelaInicial.lambda22();
      case 41: return TelaInicial.lambda23();
      case 42: return TelaInicial.lambda24();
      case 43: return TelaInicial.lambda25();
      case 44: return $main.Banco_de_Dados_2$Click();
      case 45: return TelaInicial.lambda26();
      case 46: return TelaInicial.lambda27();
      case 47: return TelaInicial.lambda28();
      case 48: return TelaInicial.lambda29();
      case 49: return TelaInicial.lambda30();
      case 50: return TelaInicial.lambda31();
      case 51: return $main.Localização_Botão$Click();
      case 52: return TelaInicial.lambda32();
      case 53: return TelaInicial.lambda33();
      case 54: return $main.Contato_Botão_2$Click();
      case 55: return TelaInicial.lambda34();
      case 56: return TelaInicial.lambda35();
      case 57: return $main.Localizacao_Botão$Click();
      case 58: return TelaInicial.lambda36();
      case 59: return TelaInicial.lambda37();
      case 60: return $main.SItuacao_Botão$Click();
      case 61: return TelaInicial.lambda38();
      case 62: return TelaInicial.lambda39();
      case 63: return TelaInicial.lambda40();
      case 64: return TelaInicial.lambda41();
      case 65: return TelaInicial.lambda42();
      case 66: return TelaInicial.lambda43();
      case 67: return $main.Opcoes$Click();
      case 68: return TelaInicial.lambda44();
      case 69: return TelaInicial.lambda45();
      case 70: return TelaInicial.lambda46();
      case 71: return TelaInicial.lambda47();
      case 72: return $main.Home$Click();
      case 73: return TelaInicial.lambda48();
      case 74: return TelaInicial.lambda49();
      case 75: return $main.Perfil2$Click();
      case 76: return TelaInicial.lambda50();
      case 77: return TelaInicial.lambda51();
      default: return super.apply0(method);
    }
  }
  
  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable
  {
    switch (method.selector)
    {
      case 1: return $main.getSimpleName(arg1);
      case 2:
        // The argument is cast, so anything other than a Bundle or null throws a
        // ClassCastException here.
        $main.onCreate((Bundle)arg1);
        return null;
      case 3:
        $main.androidLogForm(arg1);
        return null;
      // Selector 5 is matched here and again in apply2: with one argument it only looks a symbol
      // up, and with two it passes the second value to the two-argument overload.
      case 5: return $main.lookupInFormEnvironment((Symbol)arg1);
      case 7: return $main.isBoundInFormEnvironment((Symbol)arg1);
      case 12:
        $main.addToFormDoAfterCreation(arg1);
        return null;
      case 13:
        $main.sendError(arg1);
        return null;
      case 14:
        $main.processException(arg1);
        return null;
      default: return super.apply1(method, arg1);
    }
  }
  
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
      case 4:
        $main.addToFormEnvironment((Symbol)arg1, arg2);
        return null;
      case 5: return $main.lookupInFormEnvironment((Symbol)arg1, arg2);
      case 8:
        $main.addToGlobalVarEnvironment((Symbol)arg1, arg2);
        return null;
      case 9:
        $main.addToEvents(arg1, arg2);
        return null;
      case 11:
        $main.addToGlobalVars(arg1, arg2);
        return null;
      case 17: return $main.lookupHandler(arg1, arg2);
      default: return super.apply2(method, arg1, arg2);
    }
  }
  
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
      case 10:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return null;
      // The names arrive as arbitrary objects and go through text, so a symbol or other value
      // becomes its string form while null stays null.
      case 15: return $main.dispatchEvent((Component)arg1, text(arg2), text(arg3), (Object[])arg4);
      case 16:
        // As in Scheme, only Boolean.FALSE counts as false; null or any other value passes true,
        // so a missing flag means the event was not already handled.
        $main.dispatchGenericEvent((Component)arg1, text(arg2), arg3 != Boolean.FALSE, (Object[])arg4);
        return null;
      default: return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
  
  /**
   * Converts by toString but keeps null as null rather than turning it into the string "null".
   */
  private static String text(Object value)
  {
    return value == null ? null : value.toString();
  }
}
