/*
 * Launches TelaInicial under Robolectric, prints its component tree, then taps the named
 * components and prints what followed each tap. Public fields that hold view components are found
 * by reflection and mapped from view to field name and component. This lets print walk the content
 * view tree and label every component it meets, recursing into containers under their own names.
 * tap then reports a started screen, a new alert, or nothing.
 */
package valvadex.ai_lfdvgervazio.SSV;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The start (see README): launches TelaInicial as Android does and prints each component it holds,
 * then taps the components named in -Dclick=A,B,... and prints what each tap did. With
 * -DcheckStarts=true, starting a screen that is not installed fails as on a device.
 */
@RunWith(RobolectricTestRunner.class)
public class Start
{
  private final Map<View, String> names = new HashMap<>();
  private final Map<View, AndroidViewComponent<?>> components = new HashMap<>();

  @Test
  public void start() throws Exception
  {
    if (Boolean.getBoolean("checkStarts")) {
      // With activity checking on, starting an activity that Robolectric cannot resolve fails
      // instead of being recorded, so tap reports an alert or nothing rather than a started
      // screen.
      shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
    }
    TelaInicial screen = Robolectric.buildActivity(TelaInicial.class).setup().get();
    // getFields lists only public fields, inherited ones included; a component held in any other
    // field is never labelled, and print treats its view as a plain container.
    for (Field field : TelaInicial.class.getFields())
    {
      if (AndroidViewComponent.class.isAssignableFrom(field.getType())) {
        AndroidViewComponent<?> component = (AndroidViewComponent<?>)field.get(screen);
        names.put(component.getView(), field.getName());
        components.put(component.getView(), component);
      }
    }
    System.out.println("Screen " + screen.getTitle() + " (title bar " + (screen.getActionBar().isShowing() ? "shown" : "hidden") + ")");
    print((ViewGroup)screen.findViewById(android.R.id.content), "TelaInicial");
    // Splitting an empty property gives one empty string, which the isEmpty check skips.
    for (String name : System.getProperty("click", "").split(","))
    {
      if (!name.isEmpty()) {
        tap(screen, name);
      }
    }
  }

  private void print(ViewGroup parent, String containerName)
  {
    for (int i = 0; i < parent.getChildCount(); i++)
    {
      View view = parent.getChildAt(i);
      AndroidViewComponent<?> component = components.get(view);
      // Views that are not components, such as the screen's own vertical layout, are walked
      // through under the same container name.
      if (component == null) {
        print((ViewGroup)view, containerName);
        continue;
      }
      // A column below 0 means the component was never placed in a table, so no position is
      // printed.
      String place = component.Column() < 0 ? "" : " at column " + component.Column() + ", row " + component.Row();
      String picture = component instanceof Image ? ((Image)component).Picture()
          : component instanceof Button ? ((Button)component).Image() : null;
      String content = component instanceof Label ? "text \"" + ((Label)component).Text() + "\""
          : picture == null ? "" : picture.isEmpty() ? "no picture" : "picture " + picture;
      System.out.println(String.format("%-22s %-16s in %s%s  %s  %s", names.get(view), component.getClass().getSimpleName(),
          containerName, place, content, view.getVisibility() == View.VISIBLE ? "shown" : "hidden"));
      if (view instanceof ViewGroup) {
        print((ViewGroup)view, names.get(view));
      }
    }
  }

  private void tap(TelaInicial screen, String name) throws Exception
  {
    // The alert from an earlier tap is remembered so that it is not reported again for this tap.
    AlertDialog before = ShadowAlertDialog.getLatestAlertDialog();
    ((AndroidViewComponent<?>)TelaInicial.class.getField(name).get(screen)).getView().performClick();
    shadowOf(Looper.getMainLooper()).idle();
    Intent started = shadowOf(screen).getNextStartedActivity();
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    // A started screen is reported ahead of any alert; getNextStartedActivity consumes the intent,
    // so a later tap sees only its own.
    if (started != null) {
      String screenName = started.getComponent().getClassName();
      System.out.println("tap " + name + ": starts screen " + screenName.substring(screenName.lastIndexOf('.') + 1));
    } else if (alert != null && alert != before) {
      System.out.println("tap " + name + ": alert \"" + shadowOf(alert).getTitle() + "\", message \"" + shadowOf(alert).getMessage() + "\"");
    } else {
      System.out.println("tap " + name + ": nothing");
    }
  }
}
