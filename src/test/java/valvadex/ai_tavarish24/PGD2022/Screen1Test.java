/*
 * Tests Screen1 under Robolectric through its real Android views. Each test launches the activity
 * from the package's launch intent with the permissions it chooses, types into EditTexts and
 * clicks buttons. It then checks what the shadow SmsManager recorded, which activities started,
 * which dialogs appeared and which permissions were requested. Incoming SMS are faked by building
 * raw PDUs and broadcasting SMS_RECEIVED. Every started controller goes into started so the @After
 * hook can pause, stop and destroy it, and restart relies on the newest one being last in that
 * list. Some tests also call dispatchEvent, processException and the frame-backed ModuleMethod
 * directly.
 */
package valvadex.ai_tavarish24.PGD2022;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.telephony.SmsManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import com.google.appinventor.components.runtime.ViewComponent;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.SimpleSymbol;
import java.io.ByteArrayOutputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowSmsManager;

/** Screen1 started from its launch intent, driven through its real views. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /**
   * This is the number typed into Текст1 before binding, and every command SMS is expected to go
   * to it.
   */
  private static final String MODULE = "+79001234567";
  /**
   * This is the exact text that Кнопка2 sends before Текст5's contents. With Текст5 empty the
   * whole message is this prefix, as the permission and dispatch tests expect.
   */
  private static final String BIND_PREFIX = "\u7ed1\u5b9a1000000";
  private static final String[] PERMISSIONS = {
      Manifest.permission.SEND_SMS, Manifest.permission.RECEIVE_SMS, Manifest.permission.CALL_PHONE};

  private final List<ActivityController<? extends Activity>> started = new ArrayList<>();

  @After
  public void destroyScreens() {
    for (ActivityController<? extends Activity> controller : started) {
      controller.pause().stop().destroy();
    }
  }

  /** Starts the screen with the manifest's permissions granted, but for those denied. */
  private Screen1 launch(String... denied) throws Exception {
    // Granting all permissions first and then denying some means that a permission passed in
    // denied ends up denied even though it is listed in PERMISSIONS.
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PERMISSIONS);
    shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(denied);
    // getLaunchIntentForPackage gives null when the manifest declares no launcher activity, and
    // getComponent on that null then throws NullPointerException.
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("valvadex.ai_tavarish24.PGD2022");
    ActivityController<? extends Activity> controller = Robolectric.buildActivity(
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup();
    started.add(controller);
    return (Screen1) controller.get();
  }

  private Screen1 restart() throws Exception {
    // The old screen is destroyed before the new one starts, so anything the new launch shows
    // again must have outlived the old activity object. launch() with no arguments grants all
    // permissions again.
    started.remove(started.size() - 1).pause().stop().destroy();
    return launch();
  }

  private static View view(Object component) throws Exception {
    // ViewComponent's private view field is read by reflection, so renaming that field breaks
    // every helper below.
    Field view = ViewComponent.class.getDeclaredField("view");
    view.setAccessible(true);
    return (View) view.get(component);
  }

  private static void tap(Object button) throws Exception {
    // performClick returns false when the view has no click listener, so this assertion catches a
    // button with no Click wiring. Idling the main looper then runs whatever the handler posted.
    assertTrue(view(button).performClick());
    shadowOf(Looper.getMainLooper()).idle();
  }

  /**
   * Only the text changes: no key or input-method events are sent.
   */
  private static void type(Object textBox, String text) throws Exception {
    ((EditText) view(textBox)).setText(text);
  }

  private static String text(Object textBox) throws Exception {
    return ((TextView) view(textBox)).getText().toString();
  }

  private static ShadowSmsManager sms() {
    return shadowOf(SmsManager.getDefault());
  }

  /**
   * getLastSentTextMessageParams is null when nothing was sent, which makes this throw
   * NullPointerException rather than fail an assertion. Clearing the record afterwards leaves the
   * next check with only what later taps send.
   */
  private static void assertSent(String number, String message) {
    ShadowSmsManager.TextSmsParams sent = sms().getLastSentTextMessageParams();
    assertEquals(number, sent.getDestinationAddress());
    assertEquals(message, sent.getText());
    sms().clearLastSentTextMessageParams();
  }

  /**
   * The bind runs with Текст5 empty, and its SMS is then cleared so that later assertions see only
   * the command under test.
   */
  private Screen1 bound() throws Exception {
    Screen1 screen = launch();
    type(screen.Текст1, MODULE);
    tap(screen.Кнопка2);
    sms().clearLastSentTextMessageParams();
    return screen;
  }

  /**
   * An SMS_RECEIVED broadcast of one message from an international number, in UCS2: a 3GPP
   * SMS-DELIVER PDU for each part, with a concatenation header where there are several.
   */
  private static void receive(Activity screen, String from, String... parts) {
    Object[] pdus = new Object[parts.length];
    String digits = from.substring(1);
    // An odd digit count is padded with F so that the digits fill whole octets.
    String padded = digits.length() % 2 == 0 ? digits : digits + "F";
    for (int part = 0; part < parts.length; part++) {
      ByteArrayOutputStream pdu = new ByteArrayOutputStream();
      pdu.write(0x00);                                  // no service centre address
      pdu.write(parts.length > 1 ? 0x44 : 0x04);        // SMS-DELIVER, no more messages, header if in parts
      // The address length counts digits, not octets: MODULE has 11 digits, so the value is 11
      // although 6 address octets follow.
      pdu.write(digits.length());
      pdu.write(0x91);                                  // international number
      for (int i = 0; i < padded.length(); i += 2) {
        // Each pair is written low digit first. For MODULE, the padded string 79001234567F gives
        // the octets 0x97, 0x00, 0x21, 0x43, 0x65 and 0xF7.
        pdu.write(Integer.parseInt("" + padded.charAt(i + 1) + padded.charAt(i), 16));
      }
      pdu.write(0x00);                                  // protocol identifier
      pdu.write(0x08);                                  // UCS2
      pdu.writeBytes(new byte[] {0x22, 0x21, 0x31, 0x21, 0x43, 0x65, 0x00}); // 2022-12-13 12:34:56
      byte[] header = parts.length > 1                  // part part+1 of parts.length, reference 1
          ? new byte[] {0x05, 0x00, 0x03, 0x01, (byte) parts.length, (byte) (part + 1)} : new byte[0];
      byte[] body = parts[part].getBytes(StandardCharsets.UTF_16BE);
      // The user data length is in octets for UCS2, header included. For example, "spam" is 8 body
      // bytes with no header, and each part of a two-part reply adds a 6-byte header.
      pdu.write(header.length + body.length);
      pdu.writeBytes(header);
      pdu.writeBytes(body);
      pdus[part] = pdu.toByteArray();
    }
    // The pdus extra is an Object[] of byte arrays, and the format extra names 3GPP, which is the
    // layout SmsMessage.createFromPdu reads.
    Intent intent = new Intent("android.provider.Telephony.SMS_RECEIVED")
        .putExtra("pdus", pdus)
        .putExtra("format", "3gpp");
    // The broadcast is delivered on the main looper, so idle() runs the receivers before the
    // caller reads Текст12.
    screen.sendBroadcast(intent);
    shadowOf(Looper.getMainLooper()).idle();
  }

  /**
   * The view counts itself and all of its descendants. Button and EditText both extend TextView
   * but neither extends the other, so the two counts in the first test never overlap.
   */
  private static int count(View view, Class<? extends View> type) {
    int found = type.isInstance(view) ? 1 : 0;
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        found += count(((ViewGroup) view).getChildAt(i), type);
      }
    }
    return found;
  }

  @Test
  public void startsWithTitleAndWidgetsAndRestoresTheBoundNumber() throws Exception {
    Screen1 screen = launch();
    assertEquals("\u041f\u0416\u0414 YAOTO BS \u0432\u0435\u0440\u0441\u0438\u044f 1.0", screen.getTitle().toString());
    View content = screen.findViewById(android.R.id.content);
    // The frame has Init thunks for button1 to button11, matching these 11 Buttons, so adding or
    // losing a component changes the counts.
    assertEquals(11, count(content, android.widget.Button.class));
    assertEquals(8, count(content, EditText.class));
    assertEquals("\u041f\u0440\u0438\u0432\u044f\u0437\u0430\u0442\u044c", text(screen.Кнопка2));
    // The table puts Текст1 and Привязать on one row, Текст5 and Позвонить на GSM on the next.
    assertSame(view(screen.Текст1).getParent(), view(screen.Кнопка2).getParent());
    assertSame(view(screen.Текст5).getParent(), view(screen.Кнопка5).getParent());
    assertEquals("", text(screen.Текст1));
    assertEquals("", text(screen.Текст12));

    type(screen.Текст1, MODULE);
    tap(screen.Кнопка2);
    // The number that was bound before the restart is shown again in the fresh activity's Текст1.
    screen = restart();
    assertEquals(MODULE, text(screen.Текст1));
  }

  @Test
  public void bindSendsThePrefixAndText5ToTheTypedNumberAndStoresIt() throws Exception {
    Screen1 screen = launch();
    type(screen.Текст1, MODULE);
    type(screen.Текст5, "+79007654321");
    tap(screen.Кнопка2);
    // Текст5's text follows the prefix directly, with no separator between them.
    assertSent(MODULE, BIND_PREFIX + "+79007654321");

    // The next command goes to the stored number, whatever Текст1 holds now.
    type(screen.Текст1, "+70000000000");
    tap(screen.Кнопка3);
    assertSent(MODULE, "\u6821\u6b63\u65f6\u95f4");
  }

  @Test
  public void callDialsTheBoundNumber() throws Exception {
    Screen1 screen = bound();
    tap(screen.Кнопка5);
    Intent call = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_CALL, call.getAction());
    assertEquals("tel:" + MODULE, call.getDataString());
  }

  @Test
  public void everyCommandButtonSendsItsMessageToTheBoundNumber() throws Exception {
    // Typed values are appended to their command text as typed, with leading zeros kept, as in 030
    // and 0730.
    Screen1 screen = bound();
    tap(screen.Кнопка3);
    assertSent(MODULE, "\u6821\u6b63\u65f6\u95f4");
    type(screen.Текст6, "030");
    tap(screen.Кнопка4);
    assertSent(MODULE, "\u6700\u5927\u65f6\u95f4030");
    type(screen.Текст8, "0730");
    tap(screen.Кнопка6);
    assertSent(MODULE, "\u5b9a\u65f60730");
    tap(screen.Кнопка7);
    assertSent(MODULE, "\u5b9a\u65f6\u5f00");
    tap(screen.Кнопка8);
    assertSent(MODULE, "\u5b9a\u65f6\u5173");
    type(screen.Текст9, "45");
    tap(screen.Кнопка9);
    assertSent(MODULE, "\u6e29\u5ea645");
    tap(screen.Кнопка10);
    assertSent(MODULE, "\u6e29\u63a7\u5f00");
    tap(screen.Кнопка11);
    assertSent(MODULE, "\u6e29\u63a7\u5173");
    type(screen.Текст3, "1234");
    type(screen.Текст10, "5678");
    tap(screen.Кнопка1);
    assertSent(MODULE, "\u65e7\u5bc6\u78011234\u65b0\u5bc6\u78015678");
  }

  @Test
  public void messagesFromTheBoundNumberAreLoggedAndKeptAndOthersIgnored() throws Exception {
    Screen1 screen = bound();
    String reply = "\u6e29\u5ea6 45 OK";
    receive(screen, MODULE, reply);
    String log = text(screen.Текст12);
    // Each entry is a timestamp line (two digits, two digits, a four-digit year and then
    // HH:mm:ss), followed by the text, and each line ends in a newline.
    assertTrue(log, log.matches("\\d\\d \\d\\d \\d{4} \\d\\d:\\d\\d:\\d\\d\n" + reply + "\n"));

    receive(screen, "+79990000000", "spam");
    // A message from any number other than the bound one leaves the log unchanged.
    assertEquals(log, text(screen.Текст12));

    // A reply too long for one SMS comes in parts and is logged as one message.
    receive(screen, MODULE, "\u6e29\u5ea6 45, ", "\u5b9a\u65f6 0730");
    // The new entry is read as whatever follows the old log, so the assertion also requires that
    // entries are appended at the end.
    String more = text(screen.Текст12).substring(log.length());
    assertTrue(more, more.matches("\\d\\d \\d\\d \\d{4} \\d\\d:\\d\\d:\\d\\d\n\u6e29\u5ea6 45, \u5b9a\u65f6 0730\n"));
    log = text(screen.Текст12);

    screen = restart();
    assertEquals(log, text(screen.Текст12));
  }

  @Test
  public void aCommandBeforeAnyBindShowsTheRuntimeErrorAndSendsNothing() throws Exception {
    Screen1 screen = launch();
    // With nothing bound, the destination is not a valid address, so no SMS is recorded and the
    // dialog shows SmsManager's own message for an empty destination.
    tap(screen.Кнопка7);
    assertNull(sms().getLastSentTextMessageParams());
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertEquals("Invalid destinationAddress", shadowOf(alert).getMessage().toString());
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    // Pressing End Application finishes the activity.
    assertTrue(screen.isFinishing());

    // A blocks error is titled with its own error type.
    screen.processException(new YailRuntimeError("bad value", "Invalid Property Value"));
    assertEquals("Invalid Property Value", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
  }

  @Test
  public void withoutItsPermissionAJobAsksTheUserForItAndGoesNoFurther() throws Exception {
    // With all three permissions denied, the start asks only for RECEIVE_SMS, while SEND_SMS and
    // CALL_PHONE are asked for only when a tap needs them.
    Screen1 screen = launch(PERMISSIONS);
    assertArrayEquals(new String[] {Manifest.permission.RECEIVE_SMS},
        shadowOf(screen).getLastRequestedPermission().requestedPermissions);
    type(screen.Текст1, MODULE);
    tap(screen.Кнопка2);
    assertNull(sms().getLastSentTextMessageParams());
    assertArrayEquals(new String[] {Manifest.permission.SEND_SMS},
        shadowOf(screen).getLastRequestedPermission().requestedPermissions);
    shadowOf(screen).clearNextStartedActivities();
    tap(screen.Кнопка5);
    assertNull(shadowOf(screen).getNextStartedActivity());
    assertArrayEquals(new String[] {Manifest.permission.CALL_PHONE},
        shadowOf(screen).getLastRequestedPermission().requestedPermissions);
    // A missing permission is requested from the user rather than reported, so no error dialog
    // appears.
    assertNull(ShadowAlertDialog.getLatestAlertDialog());

    // Once the user allows it, the same tap does the job.
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.SEND_SMS);
    tap(screen.Кнопка2);
    // Текст5 is still empty, so the message is the bare prefix.
    assertSent(MODULE, BIND_PREFIX);
  }

  @Test
  public void eventsReachAHandlerOnlyFromTheComponentBoundUnderTheirName() throws Exception {
    Screen1 screen = bound();
    // Another object under Кнопка2's name is turned away.
    assertFalse(screen.dispatchEvent(screen.Кнопка3, "\u041a\u043d\u043e\u043f\u043a\u04302", "Click", new Object[0]));
    assertNull(sms().getLastSentTextMessageParams());
    // A name bound to nothing has no handler.
    assertFalse(screen.dispatchEvent(screen.Кнопка2, "Nothing", "Click", new Object[0]));
    assertTrue(screen.dispatchEvent(screen.Кнопка2, "\u041a\u043d\u043e\u043f\u043a\u04302", "Click", new Object[0]));
    assertSent(MODULE, BIND_PREFIX);
  }

  @Test
  public void lookupTakesOneOrTwoArgumentsThroughTheFrame() throws Throwable {
    Screen1 screen = launch();
    // readResolve gives back the symbol from Kawa's symbol table for this name, so it is the same
    // Symbol object that Screen1 bound, not a fresh one.
    SimpleSymbol unbound = (SimpleSymbol) new SimpleSymbol("unbound").readResolve();
    SimpleSymbol text1 = (SimpleSymbol) new SimpleSymbol("\u0422\u0435\u043a\u0441\u04421").readResolve();
    assertSame(screen.Текст1, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(text1));
    // A name with no binding gives Boolean.FALSE when no default is passed, and the default when
    // one is passed.
    assertEquals(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(unbound));
    assertEquals("default", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(unbound, "default"));
    try {
      // Three arguments match no applyN case in the frame, and the test requires the call to end
      // in IllegalArgumentException.
      screen.lookup$Mnin$Mnform$Mnenvironment.apply3(unbound, "default", "extra");
      fail("three arguments were taken");
    } catch (IllegalArgumentException expected) {
    }
  }
}
