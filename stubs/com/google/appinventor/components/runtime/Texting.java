// Stand-in for the component runtime's Texting, written from Screen1's calls.
package com.google.appinventor.components.runtime;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.provider.Telephony;
import android.telephony.SmsManager;
import android.telephony.SmsMessage;

/** Sends SMS messages and, while receiving is on, raises MessageReceived for those that arrive. */
public class Texting implements Component {
  private final Form form;
  private String phoneNumber = "";
  private String message = "";
  private BroadcastReceiver receiver;

  public Texting(ComponentContainer container) {
    form = container.$form();
    form.addOnDestroy(() -> ReceivingEnabled(1));
  }

  public void PhoneNumber(String phoneNumber) {
    this.phoneNumber = phoneNumber;
  }

  public void Message(String message) {
    this.message = message;
  }

  /** Sends Message to PhoneNumber; SmsManager refuses an empty number. */
  public void SendMessage() {
    SmsManager.getDefault().sendTextMessage(phoneNumber, null, message, null, null);
  }

  /** 1 off, 2 while the screen is in the foreground, 3 always; the stand-in receives in 2 and 3 while the screen lives. */
  public void ReceivingEnabled(int enabled) {
    if (enabled > 1 && receiver == null) {
      receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
          for (SmsMessage sms : Telephony.Sms.Intents.getMessagesFromIntent(intent)) {
            MessageReceived(sms.getOriginatingAddress(), sms.getMessageBody());
          }
        }
      };
      form.registerReceiver(receiver, new IntentFilter(Telephony.Sms.Intents.SMS_RECEIVED_ACTION),
          Context.RECEIVER_EXPORTED);
    } else if (enabled <= 1 && receiver != null) {
      form.unregisterReceiver(receiver);
      receiver = null;
    }
  }

  public void MessageReceived(String number, String messageText) {
    EventDispatcher.dispatchEvent(this, "MessageReceived", number, messageText);
  }
}
