// Stand-in for the block-based builder's components runtime (not served): a component shown as an
// Android view in its container.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent<V extends View> implements Component
{
  protected final ComponentContainer container;
  protected final V view;
  private int width = -1;
  private int height = -1;
  private int column = -1;
  private int row = -1;

  protected AndroidViewComponent(ComponentContainer container, V view)
  {
    this.container = container;
    this.view = view;
    container.$place(this);
  }

  public V getView()
  {
    return view;
  }

  @Override
  public Form $form()
  {
    return container.$form();
  }

  /** -1 automatic, -2 fill parent, -1000 - p: p percent of the screen; else pixels. */
  public void Width(int width)
  {
    this.width = width;
    container.$place(this);
  }

  public void Height(int height)
  {
    this.height = height;
    container.$place(this);
  }

  public void Visible(boolean visible)
  {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public int Column()
  {
    return column;
  }

  public void Column(int column)
  {
    this.column = column;
    container.$place(this);
  }

  public int Row()
  {
    return row;
  }

  public void Row(int row)
  {
    this.row = row;
    container.$place(this);
  }

  /** Puts the view in the parent, with these layout parameters at this component's size. */
  void placeIn(ViewGroup parent, ViewGroup.LayoutParams params)
  {
    DisplayMetrics screen = view.getResources().getDisplayMetrics();
    params.width = pixels(width, screen.widthPixels);
    params.height = pixels(height, screen.heightPixels);
    view.setLayoutParams(params);
    if (view.getParent() == null) {
      parent.addView(view);
    }
  }

  private static int pixels(int size, int screen)
  {
    if (size == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    if (size == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    return size <= -1000 ? screen * (-size - 1000) / 100 : size;
  }

  /** TextAlignment: 0 left, 1 centre, 2 right. */
  static int gravity(int alignment)
  {
    int horizontal = alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
    return horizontal | Gravity.CENTER_VERTICAL;
  }
}
