// Stands in for the component runtime's PhoneNumberPicker: a button that opens the phone's
// contact picker; the picked contact's name and number come back and AfterPicking fires.
package com.google.devtools.simple.runtime.components.android;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.provider.ContactsContract.CommonDataKinds.Phone;
import com.google.devtools.simple.runtime.events.EventDispatcher;

public class PhoneNumberPicker extends ButtonBase implements Form.ActivityResultListener
{
  private String contactName = "";
  private String phoneNumber = "";

  public PhoneNumberPicker(ComponentContainer container)
  {
    super(container);
  }

  public String ContactName()
  {
    return this.contactName;
  }

  public String PhoneNumber()
  {
    return this.phoneNumber;
  }

  @Override
  protected void click()
  {
    this.form.startActivityForResult(new Intent(Intent.ACTION_PICK, Phone.CONTENT_URI), this);
  }

  @Override
  public void resultReturned(int resultCode, Intent data)
  {
    if (resultCode != Activity.RESULT_OK) {
      return;
    }
    try (Cursor contact = this.form.getContentResolver().query(data.getData(), new String[] { Phone.DISPLAY_NAME, Phone.NUMBER }, null, null, null))
    {
      if (!contact.moveToFirst()) {
        return;
      }
      this.contactName = contact.getString(0);
      this.phoneNumber = contact.getString(1);
    }
    EventDispatcher.dispatchEvent(this, "AfterPicking");
  }
}
