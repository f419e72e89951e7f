// Stands in for the component runtime's ComponentContainer: the screen or an arrangement, which
// takes the views of the components made in it.
package com.google.devtools.simple.runtime.components.android;

public interface ComponentContainer
{
  Form $form();

  void $add(AndroidViewComponent component);
}
