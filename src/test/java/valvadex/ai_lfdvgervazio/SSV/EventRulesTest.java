/*
 * Checks TelaInicial's dispatch rules under Robolectric. Each test builds a fresh screen, binds
 * handler names to recording procedures through bind, raises events directly or by clicking views,
 * and then reads calls and the latest alert. The cases cover matching a name to its component,
 * dropping unbound names, handler failures, the generic handler's arguments and joining symbols.
 */
package valvadex.ai_lfdvgervazio.SSV;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;

import java.util.ArrayList;
import java.util.List;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The rules of TelaInicial's event dispatch and error handling. */
@RunWith(RobolectricTestRunner.class)
public class EventRulesTest
{
  private final TelaInicial screen = Robolectric.buildActivity(TelaInicial.class).setup().get();
  /**
   * Argument arrays of every recording handler in call order, shared by all the handlers bound in
   * one test.
   */
  private final List<Object[]> calls = new ArrayList<>();

  /** Binds name to a handler that records its arguments, then throws failure if there is one. */
  private void bind(String name, RuntimeException failure)
  {
    // The tests rely on a later bind under the same name replacing the earlier procedure, as
    // failuresInHandlers does.
    screen.addToFormEnvironment(misc.string$To$Symbol(name), new Procedure()
    {
      @Override
      public Object applyN(Object[] args)
      {
        calls.add(args);
        if (failure != null) {
          throw failure;
        }
        return null;
      }
    });
  }

  private String alertTitle()
  {
    // A dialog may be posted to the main looper, so the looper runs until idle before the latest
    // dialog is read; null means no dialog has been shown in this test.
    shadowOf(Looper.getMainLooper()).idle();
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    return alert == null ? null : shadowOf(alert).getTitle().toString();
  }

  @Test
  public void eventReachesOnlyTheComponentBoundUnderItsName()
  {
    bind("Perfil2$Click", null);
    // Perfil2's handler runs only for the component bound under Perfil2, so raising the event for
    // Home returns false and records nothing.
    assertFalse(screen.dispatchEvent(screen.Home, "Perfil2", "Click", new Object[0]));
    assertTrue(calls.isEmpty());
    assertTrue(screen.dispatchEvent(screen.Perfil2, "Perfil2", "Click", new Object[0]));
    assertEquals(1, calls.size());
  }

  @Test
  public void unboundNameIsUnregistered()
  {
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    // Ghost is registered but not yet bound, so this click drops it from the registry; binding it
    // afterwards does not bring it back until it is registered again.
    screen.Imagem4.getView().performClick();
    screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), screen.Imagem4);
    bind("Ghost$Click", null);
    screen.Imagem4.getView().performClick();
    assertTrue(calls.isEmpty());
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    screen.Imagem4.getView().performClick();
    assertEquals(1, calls.size());
  }

  @Test
  public void failuresInHandlers()
  {
    bind("Perfil2$Click", new StopBlocksExecution());
    // StopBlocksExecution ends the handler quietly: the event counts as unhandled and no alert
    // appears.
    assertFalse(screen.dispatchEvent(screen.Perfil2, "Perfil2", "Click", new Object[0]));
    assertNull(alertTitle());

    bind("Perfil2$Click", new IllegalStateException("boom"));
    screen.Perfil2.getView().performClick();
    assertEquals("Runtime Error", alertTitle());
    assertEquals("boom", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());

    // The second argument of a YailRuntimeError becomes the alert's title.
    screen.processException(new YailRuntimeError("bad value", "Bad Value"));
    assertEquals("Bad Value", alertTitle());
  }

  @Test
  public void permissionFailureBecomesPermissionDenied()
  {
    EventDispatcher.registerEventForDelegation(screen, "TelaInicial", "PermissionDenied");
    bind("TelaInicial$PermissionDenied", null);
    bind("Perfil2$Click", new PermissionException("CAMERA"));
    screen.Perfil2.getView().performClick();
    // Entry 0 is the Click handler's own call; entry 1 is PermissionDenied, with the component,
    // the event name and the permission.
    assertArrayEquals(new Object[] { screen.Perfil2, "Click", "CAMERA" }, calls.get(1));
    assertNull(alertTitle());

    // The screen's own PermissionNeeded is reported as an error instead.
    bind("TelaInicial$PermissionNeeded", new PermissionException("CAMERA"));
    screen.dispatchEvent(screen, "TelaInicial", "PermissionNeeded", new Object[0]);
    // The count of three shows that the failing PermissionNeeded handler ran once and that no
    // PermissionDenied handler followed it.
    assertEquals(3, calls.size());
    assertEquals("Runtime Error", alertTitle());
  }

  @Test
  public void genericHandlerGetsComponentAndWhetherUnhandled()
  {
    bind("any$Button$Click", null);
    screen.Opcoes.getView().performClick();
    // Opcoes has a named Click handler, so the generic handler gets FALSE, meaning already
    // handled; the event's own arguments come after the flag, as "x" does below.
    assertArrayEquals(new Object[] { screen.Opcoes, Boolean.FALSE }, calls.get(0));
    screen.dispatchGenericEvent(screen.Home, "Click", true, new Object[] { "x" });
    assertArrayEquals(new Object[] { screen.Home, Boolean.TRUE, "x" }, calls.get(1));
  }

  @Test
  public void symbolAppendJoinsSymbols() throws Throwable
  {
    SimpleSymbol joined = TelaInicial.lambda1symbolAppend$V(new Object[] { misc.string$To$Symbol("Home"), misc.string$To$Symbol("$Click") });
    assertSame(misc.string$To$Symbol("Home$Click"), joined);
    try
    {
      // The first argument that is not a symbol is the one reported, so WrongType names "text"
      // rather than 3.
      TelaInicial.lambda1symbolAppend$V(new Object[] { misc.string$To$Symbol("Home"), "text", 3 });
      fail();
    }
    catch (WrongType e)
    {
      assertEquals("text", e.argValue);
    }
  }
}
