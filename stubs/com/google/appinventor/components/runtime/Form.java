// Stand-in for the block-based builder's components runtime (not served): a screen. Its
// components stack in a vertical layout; its blocks are defined by $define.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.widget.LinearLayout;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;

public abstract class Form extends AppInventorCompatActivity implements ComponentContainer, HandlesEventDispatching
{
  private static Form activeForm;
  private LinearLayout layout;
  // Settings that shape the app as the builder packs it, not this screen's views.
  private boolean actionBar;
  private String appName;
  private boolean showListsAsJson;
  private String sizing;
  private String theme;

  /** The screen in front, the one last created or resumed. */
  public static Form getActiveForm()
  {
    return activeForm;
  }

  @Override
  public void onCreate(Bundle icicle)
  {
    super.onCreate(icicle);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    $define();
  }

  /** A screen that comes back in front, as after Back from another, is the active form again. */
  @Override
  protected void onResume()
  {
    super.onResume();
    activeForm = this;
  }

  public abstract void $define();

  @Override
  public Form $form()
  {
    return this;
  }

  @Override
  public void $place(AndroidViewComponent<?> child)
  {
    child.placeIn(layout, new LinearLayout.LayoutParams(0, 0));
  }

  /** The picture of that name among the app's assets, or null where there is none. */
  Drawable asset(String name)
  {
    try (InputStream in = getAssets().open(name))
    {
      return Drawable.createFromStream(in, name);
    }
    catch (IOException e)
    {
      Log.w("Form", "No picture " + name, e);
      return null;
    }
  }

  /** Calls the component's Initialize, where it has one. */
  public void callInitialize(Object component) throws Throwable
  {
    try
    {
      component.getClass().getMethod("Initialize").invoke(component);
    }
    catch (NoSuchMethodException e) {}
    catch (InvocationTargetException e)
    {
      throw e.getCause();
    }
  }

  /** Raises this screen's PermissionDenied event. */
  public void PermissionDenied(Component component, String functionName, String permissionName)
  {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  /** Asks Android to start the screen of that name, an activity in this screen's package. */
  public void switchForm(String screenName)
  {
    startActivity(new Intent().setClassName(this, getClass().getPackage().getName() + "." + screenName));
  }

  public void ActionBar(boolean enabled)
  {
    actionBar = enabled;
  }

  /** 1 left, 2 right, 3 centre. */
  public void AlignHorizontal(int alignment)
  {
    layout.setGravity(alignment == 1 ? Gravity.LEFT : alignment == 2 ? Gravity.RIGHT : Gravity.CENTER_HORIZONTAL);
  }

  public void AppName(String name)
  {
    appName = name;
  }

  /** The name of a picture among the app's assets. */
  public void BackgroundImage(String path)
  {
    layout.setBackground(asset(path));
  }

  public void ScreenOrientation(String orientation)
  {
    setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  public void ShowListsAsJson(boolean json)
  {
    showListsAsJson = json;
  }

  public void Sizing(String sizing)
  {
    this.sizing = sizing;
  }

  public void Theme(String theme)
  {
    this.theme = theme;
  }

  public void Title(String title)
  {
    setTitle(title);
  }

  /** Shows or hides the title bar. */
  public void TitleVisible(boolean visible)
  {
    ActionBar bar = getActionBar();
    if (bar != null && visible) {
      bar.show();
    } else if (bar != null) {
      bar.hide();
    }
  }
}
