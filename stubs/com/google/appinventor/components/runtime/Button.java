// Stand-in for the block-based builder's components runtime (not served): a button, which raises
// Click when tapped.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

public class Button extends AndroidViewComponent<android.widget.Button>
{
  private String image = "";
  private Drawable picture;
  private int shape;
  private int backgroundColor = Color.LTGRAY;

  public Button(ComponentContainer container)
  {
    super(container, new android.widget.Button(container.$form()));
    view.setOnClickListener(v -> Click());
  }

  /** An ARGB colour, shown where the button has no image. */
  public void BackgroundColor(int color)
  {
    backgroundColor = color;
    updateBackground();
  }

  public String Image()
  {
    return image;
  }

  /** The name of a picture among the app's assets, which then covers the whole button. */
  public void Image(String path)
  {
    image = path;
    picture = $form().asset(path);
    updateBackground();
  }

  /** 0 default, 1 rounded, 2 rectangle, 3 oval. */
  public void Shape(int shape)
  {
    this.shape = shape;
    updateBackground();
  }

  public void TextAlignment(int alignment)
  {
    view.setGravity(gravity(alignment));
  }

  public void Click()
  {
    EventDispatcher.dispatchEvent(this, "Click");
  }

  private void updateBackground()
  {
    if (picture != null) {
      view.setBackground(picture);
      return;
    }
    GradientDrawable background = new GradientDrawable();
    background.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
    background.setCornerRadius(shape == 1 ? 24 : shape == 0 ? 6 : 0);
    background.setColor(backgroundColor);
    view.setBackground(background);
  }
}
