// Stands in for the component runtime's HorizontalArrangement: lays the components made in it in
// a row.
package com.google.devtools.simple.runtime.components.android;

import android.widget.LinearLayout;

public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer
{
  public HorizontalArrangement(ComponentContainer container)
  {
    super(container, new LinearLayout(container.$form()));
  }

  @Override
  public Form $form()
  {
    return this.form;
  }

  @Override
  public void $add(AndroidViewComponent component)
  {
    ((LinearLayout)this.view).addView(component.view);
  }
}
