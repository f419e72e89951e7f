// Stands in for the component runtime's Button: fires Click when tapped.
package com.google.devtools.simple.runtime.components.android;

import com.google.devtools.simple.runtime.events.EventDispatcher;

public class Button extends ButtonBase
{
  public Button(ComponentContainer container)
  {
    super(container);
  }

  @Override
  protected void click()
  {
    EventDispatcher.dispatchEvent(this, "Click");
  }
}
