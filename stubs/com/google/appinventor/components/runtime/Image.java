// Stand-in for the block-based builder's components runtime (not served): a picture, which raises
// Click when tapped.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

public class Image extends AndroidViewComponent<ImageView>
{
  private String picture = "";

  public Image(ComponentContainer container)
  {
    super(container, new ImageView(container.$form()));
    view.setOnClickListener(v -> Click());
  }

  public String Picture()
  {
    return picture;
  }

  /** The name of a picture among the app's assets. */
  public void Picture(String path)
  {
    picture = path;
    view.setImageDrawable($form().asset(path));
  }

  public void Click()
  {
    EventDispatcher.dispatchEvent(this, "Click");
  }
}
