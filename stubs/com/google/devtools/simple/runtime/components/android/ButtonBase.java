// Stands in for the component runtime's ButtonBase: a button with a Text, whose tap runs click().
package com.google.devtools.simple.runtime.components.android;

import android.widget.TextView;

public abstract class ButtonBase extends AndroidViewComponent
{
  protected ButtonBase(ComponentContainer container)
  {
    super(container, new android.widget.Button(container.$form()));
    this.view.setOnClickListener(tapped -> click());
  }

  public void Text(String text)
  {
    ((TextView)this.view).setText(text);
  }

  protected abstract void click();
}
