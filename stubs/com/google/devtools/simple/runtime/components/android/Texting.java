// Stands in for the component runtime's Texting: a non-visible component that sends Message to
// PhoneNumber as a text message, in as many parts as its length needs. It asks for the permission
// to send when made.
package com.google.devtools.simple.runtime.components.android;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Build;
import android.telephony.SmsManager;
import com.google.devtools.simple.runtime.components.Component;

public class Texting implements Component
{
  private String phoneNumber = "";
  private String message = "";

  public Texting(ComponentContainer container)
  {
    Form form = container.$form();
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && form.checkSelfPermission(Manifest.permission.SEND_SMS) != PackageManager.PERMISSION_GRANTED) {
      form.requestPermissions(new String[] { Manifest.permission.SEND_SMS }, 0);
    }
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
    SmsManager sms = SmsManager.getDefault();
    sms.sendMultipartTextMessage(this.phoneNumber, null, sms.divideMessage(this.message), null, null);
  }
}
