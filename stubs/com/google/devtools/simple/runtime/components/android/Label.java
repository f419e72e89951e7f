// Stands in for the component runtime's Label: a line of text.
package com.google.devtools.simple.runtime.components.android;

import android.widget.TextView;

public class Label extends AndroidViewComponent
{
  public Label(ComponentContainer container)
  {
    super(container, new TextView(container.$form()));
  }

  public void Text(String text)
  {
    ((TextView)this.view).setText(text);
  }
}
