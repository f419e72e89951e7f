// Stands in for the component runtime's Canvas: here only its background picture, from the app's
// assets, which also gives its size.
package com.google.devtools.simple.runtime.components.android;

import android.widget.ImageView;
import java.io.IOException;

public class Canvas extends AndroidViewComponent
{
  public Canvas(ComponentContainer container)
  {
    super(container, new ImageView(container.$form()));
  }

  public void BackgroundImage(String path) throws IOException
  {
    this.view.setBackground(this.form.asset(path));
  }
}
