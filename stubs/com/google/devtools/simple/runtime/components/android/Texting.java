// Stands in for the component runtime's Texting: a non-visible component that sends Message to
// PhoneNumber as a text message.
package com.google.devtools.simple.runtime.components.android;

import android.telephony.SmsManager;
import com.google.devtools.simple.runtime.components.Component;

public class Texting implements Component
{
  private String phoneNumber = "";
  private String message = "";

  public Texting(ComponentContainer container)
  {
  }

  public String PhoneNumber()
  {
    return this.phoneNumber;
  }

  public void PhoneNumber(String phoneNumber)
  {
    this.phoneNumber = phoneNumber;
  }

  public String Message()
  {
    return this.message;
  }

  public void Message(String message)
  {
    this.message = message;
  }

  public void SendMessage()
  {
    SmsManager.getDefault().sendTextMessage(this.phoneNumber, null, this.message, null, null);
  }
}
