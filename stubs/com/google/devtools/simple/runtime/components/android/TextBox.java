// Stands in for the component runtime's TextBox: a text entry box that fires LostFocus when the
// focus leaves it.
package com.google.devtools.simple.runtime.components.android;

import android.widget.EditText;
import com.google.devtools.simple.runtime.events.EventDispatcher;

public class TextBox extends AndroidViewComponent
{
  public TextBox(ComponentContainer container)
  {
    super(container, new EditText(container.$form()));
    this.view.setOnFocusChangeListener((box, focused) -> {
      if (!focused) {
        EventDispatcher.dispatchEvent(this, "LostFocus");
      }
    });
  }

  public String Text()
  {
    return ((EditText)this.view).getText().toString();
  }

  public void Text(String text)
  {
    ((EditText)this.view).setText(text);
  }

  public void Hint(String hint)
  {
    ((EditText)this.view).setHint(hint);
  }

  public void MultiLine(boolean multiLine)
  {
    ((EditText)this.view).setSingleLine(!multiLine);
  }

  public void Height(int pixels)
  {
    this.view.getLayoutParams().height = pixels;
    this.view.requestLayout();
  }

  public void Width(int pixels)
  {
    this.view.getLayoutParams().width = pixels;
    this.view.requestLayout();
  }
}
