// Stands in for the component runtime's ListPicker: a button that fires BeforePicking, shows its
// list, and on a choice sets Selection and fires AfterPicking.
package com.google.devtools.simple.runtime.components.android;

import android.app.AlertDialog;
import com.google.devtools.simple.runtime.events.EventDispatcher;

public class ListPicker extends ButtonBase
{
  private String[] elements = {};
  private String selection = "";

  public ListPicker(ComponentContainer container)
  {
    super(container);
  }

  /** The list, as one comma-separated text. */
  public void ElementsFromString(String text)
  {
    this.elements = text.trim().split("\\s*,\\s*");
  }

  public String Selection()
  {
    return this.selection;
  }

  @Override
  protected void click()
  {
    EventDispatcher.dispatchEvent(this, "BeforePicking");
    new AlertDialog.Builder(this.form).setItems(this.elements, (dialog, which) -> {
      this.selection = this.elements[which];
      EventDispatcher.dispatchEvent(this, "AfterPicking");
    }).show();
  }
}
