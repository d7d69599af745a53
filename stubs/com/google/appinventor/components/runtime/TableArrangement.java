// Stand-in for the block-based builder's components runtime (not served): a grid whose children
// sit at their Column and Row.
package com.google.appinventor.components.runtime;

import android.widget.GridLayout;

public class TableArrangement extends AndroidViewComponent<GridLayout> implements ComponentContainer
{
  public TableArrangement(ComponentContainer container)
  {
    super(container, new GridLayout(container.$form()));
  }

  public void Columns(int columns)
  {
    view.setColumnCount(columns);
  }

  public void Rows(int rows)
  {
    view.setRowCount(rows);
  }

  /** A child is shown once it has both a Column and a Row. */
  @Override
  public void $place(AndroidViewComponent<?> child)
  {
    if (child.Column() < 0 || child.Row() < 0) {
      return;
    }
    child.placeIn(view, new GridLayout.LayoutParams(GridLayout.spec(child.Row()), GridLayout.spec(child.Column())));
  }
}
