// Stand-in for the block-based builder's components runtime (not served): a text label.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

public class Label extends AndroidViewComponent<TextView>
{
  public Label(ComponentContainer container)
  {
    super(container, new TextView(container.$form()));
  }

  public void FontBold(boolean bold)
  {
    view.setTypeface(Typeface.create(Typeface.DEFAULT, bold ? Typeface.BOLD : Typeface.NORMAL));
  }

  public void FontSize(float size)
  {
    view.setTextSize(size);
  }

  public String Text()
  {
    return view.getText().toString();
  }

  public void Text(String text)
  {
    view.setText(text);
  }

  public void TextAlignment(int alignment)
  {
    view.setGravity(gravity(alignment));
  }

  /** An ARGB colour. */
  public void TextColor(int color)
  {
    view.setTextColor(color);
  }
}
