// Stands in for Kawa's kawa.lang.Promise: (delay thunk), run once on the first force, its value
// kept.
package kawa.lang;

import gnu.mapping.Procedure;

public class Promise
{
  Procedure thunk;
  Object value;

  public Promise(Procedure thunk)
  {
    this.thunk = thunk;
  }

  public Object force() throws Throwable
  {
    if (this.thunk != null)
    {
      this.value = this.thunk.apply0();
      this.thunk = null;
    }
    return this.value;
  }
}
