// Stand-in for the component runtime's Texting, written from Screen1's calls.
package com.google.appinventor.components.runtime;

import android.Manifest;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.provider.Telephony;
import android.telephony.SmsManager;
import android.telephony.SmsMessage;
import com.google.appinventor.components.runtime.errors.PermissionException;

/**
 * Sends SMS messages and, while receiving is on, raises MessageReceived for those that arrive,
 * once for each message however many parts it came in. Each asks the user for its permission
 * first.
 */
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
    if (!form.askPermission(Manifest.permission.SEND_SMS)) {
      throw new PermissionException(Manifest.permission.SEND_SMS);
    }
    // Sends at once through SmsManager, unlike App Inventor's SendMessage, which opens the default
    // messaging app with the number and message filled in.
    SmsManager.getDefault().sendTextMessage(phoneNumber, null, message, null, null);
  }

  /** 1 off, 2 while the screen is in the foreground, 3 always; the stand-in receives in 2 and 3 while the screen lives. */
  public void ReceivingEnabled(int enabled) {
    if (enabled > 1 && receiver == null) {
      form.askPermission(Manifest.permission.RECEIVE_SMS);
      receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
          SmsMessage[] parts = Telephony.Sms.Intents.getMessagesFromIntent(intent);
          StringBuilder body = new StringBuilder();
          for (SmsMessage part : parts) {
            body.append(part.getMessageBody());
          }
          MessageReceived(parts[0].getOriginatingAddress(), body.toString());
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
