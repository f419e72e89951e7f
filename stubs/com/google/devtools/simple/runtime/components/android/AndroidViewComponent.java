// Stands in for the component runtime's AndroidViewComponent: a component with an Android view,
// added to its container when made.
package com.google.devtools.simple.runtime.components.android;

import android.view.View;
import com.google.devtools.simple.runtime.components.Component;

public abstract class AndroidViewComponent implements Component
{
  public final Form form;
  public final View view;

  protected AndroidViewComponent(ComponentContainer container, View view)
  {
    this.form = container.$form();
    this.view = view;
    container.$add(this);
  }

  public void Visible(boolean visible)
  {
    this.view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }
}
