// Stand-in for the component runtime's PhoneCall, written from Screen1's calls.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

/** Calls a phone number. */
public class PhoneCall implements Component {
  private final Form form;
  private String phoneNumber = "";

  public PhoneCall(ComponentContainer container) {
    form = container.$form();
  }

  public void PhoneNumber(String phoneNumber) {
    this.phoneNumber = phoneNumber;
  }

  public void MakePhoneCall() {
    form.startActivity(new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + phoneNumber)));
  }
}
