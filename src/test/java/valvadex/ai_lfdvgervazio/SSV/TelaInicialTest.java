/*
 * Checks TelaInicial's layout and navigation under Robolectric. Each test uses a fresh screen,
 * clicks components found by their public field names, and reads the started screens from the
 * intents Robolectric records. The tests cover the built component tree, the screen that each tap
 * opens, and the error shown when a screen cannot be started.
 */
package valvadex.ai_lfdvgervazio.SSV;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class TelaInicialTest
{
  private final TelaInicial screen = Robolectric.buildActivity(TelaInicial.class).setup().get();

  @Test
  public void homeScreenBuildsItsComponents()
  {
    // Building the activity stores it in the static TelaInicial field, which must hold this very
    // instance.
    assertSame(screen, TelaInicial.TelaInicial);
    TextView welcome = screen.Legenda1.getView();
    assertEquals("Seja Bem Vindo(a)", welcome.getText().toString());
    assertEquals(Typeface.BOLD, welcome.getTypeface().getStyle());
    assertEquals(27f, welcome.getTextSize(), 0.01f);
    assertEquals(Color.WHITE, welcome.getCurrentTextColor());
    // Only the horizontal bits are compared, so any vertical part of the gravity is left aside.
    assertEquals(Gravity.CENTER_HORIZONTAL, welcome.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);

    // The label's parent is the screen's own layout, which also holds table 3 and carries the
    // background picture.
    View content = (View)welcome.getParent();
    assertSame(content, screen.OrganizaçãoEmTabela3.getView().getParent());
    assertTrue(content.getBackground() instanceof BitmapDrawable);
    assertSame(screen.OrganizaçãoEmTabela1.getView(), screen.Banco_de_Dados_2.getView().getParent());
    assertSame(screen.OrganizaçãoEmTabela3.getView(), screen.Perfil2.getView().getParent());
    assertEquals(6, screen.OrganizaçãoEmTabela1.getView().getColumnCount());
    assertEquals(3, screen.OrganizaçãoEmTabela1.getView().getRowCount());
    assertEquals(3, screen.Localizacao_Botão.Column());
    assertEquals(2, screen.Localizacao_Botão.Row());
    assertEquals(5, screen.Opcoes.Column());
    assertEquals("download(5).png", screen.Home.Image());
    assertNotNull(screen.Imagem1.getView().getDrawable());

    // These components exist but are set invisible, so their views are GONE rather than INVISIBLE.
    for (AndroidViewComponent<?> hidden : new AndroidViewComponent<?>[] { screen.Titulo, screen.Situação_Botão, screen.Imagem10 })
    {
      assertEquals(View.GONE, hidden.getView().getVisibility());
    }
    assertEquals(View.VISIBLE, screen.Imagem1.getView().getVisibility());
    assertFalse(screen.getActionBar().isShowing());
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
  }

  @Test
  public void eachTapOpensItsScreen()
  {
    String[][] taps = {
      { "Banco_de_Dados_2", "Membros" }, { "Contato_Botão_2", "Contato" }, { "Localizacao_Botão", "Mapa" },
      { "Localização_Botão", "Mapa" }, { "SItuacao_Botão", "BloqueiodoCarro" }, { "Situação_Botão", "BloqueiodoCarro" },
      { "Opcoes", "CadastroVeic" }, { "Perfil2", "Perfil" }, { "Home", "TelaInicial" } };
    Intent started = null;
    for (String[] tap : taps)
    {
      // Each tap's intent is read and consumed right away, and the assertion message names the
      // tapped field so that a failure shows which tap it was.
      started = tap(tap[0]);
      assertEquals(tap[0], "valvadex.ai_lfdvgervazio.SSV." + tap[1], started.getComponent().getClassName());
    }
    assertNull(tap("Imagem4"));

    // The last intent comes from Home and names TelaInicial itself; starting it again builds a new
    // screen, which takes over the static field.
    TelaInicial home = Robolectric.buildActivity(TelaInicial.class, started).setup().get();
    assertSame(home, TelaInicial.TelaInicial);
    assertEquals("Seja Bem Vindo(a)", home.Legenda1.getView().getText().toString());
  }

  @Test
  public void screenThatFailsToStartShowsRuntimeError()
  {
    // startActivity now fails for any screen Robolectric cannot resolve, and Perfil2's target is
    // such a screen, so the tap starts nothing and a Runtime Error alert appears instead.
    shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
    assertNull(tap("Perfil2"));
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    android.widget.Button end = alert.getButton(AlertDialog.BUTTON_POSITIVE);
    assertEquals("End Application", end.getText().toString());
    // The screen keeps running until the alert's End Application button is pressed and the looper
    // has run.
    assertFalse(screen.isFinishing());
    end.performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  private Intent tap(String name)
  {
    try
    {
      ((AndroidViewComponent<?>)TelaInicial.class.getField(name).get(screen)).getView().performClick();
    }
    catch (ReflectiveOperationException e)
    {
      // A mistyped field name fails the test as an assertion rather than as a checked exception.
      throw new AssertionError(e);
    }
    // Click work may be posted, so the main looper runs before the started intent is taken.
    shadowOf(Looper.getMainLooper()).idle();
    return shadowOf(screen).getNextStartedActivity();
  }
}
