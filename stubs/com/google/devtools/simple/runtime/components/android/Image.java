// Stands in for the component runtime's Image: shows a picture from the app's assets.
package com.google.devtools.simple.runtime.components.android;

import android.widget.ImageView;
import java.io.IOException;

public class Image extends AndroidViewComponent
{
  private String picture = "";

  public Image(ComponentContainer container)
  {
    super(container, new ImageView(container.$form()));
  }

  public String Picture()
  {
    return this.picture;
  }

  public void Picture(String path) throws IOException
  {
    ((ImageView)this.view).setImageDrawable(this.form.asset(path));
    this.picture = path;
  }
}
