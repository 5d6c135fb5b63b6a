/*
 * Builds a screen that sends SMS commands to a stored phone number and logs the texts that come
 * back from it. Buttons read the number saved under the tag "number" in TinyDB1 and send a fixed
 * or typed command through Текст7, or dial the number through Позвонить1. Texts reaching Текст13
 * from the number shown in Текст1 are timestamped, appended to Текст12 and saved under "chat" in
 * TinyDB2. run(CallContext) declares the properties, components and events, either applying them
 * at once in the REPL or queuing them in list fields. $define then drains those queues in a fixed
 * order, and dispatchEvent routes each event to a handler found by name in the form environment.
 */
package valvadex.ai_tavarish24.PGD2022;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.PhoneCall;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.Texting;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Acts both as the Android screen, through Form, and as the module whose body declares that
 * screen. run() wraps run(CallContext), which $define calls to fill the queues it then drains. The
 * fields hold the created components, the declaration queues and the ModuleMethod handles that the
 * Scheme runtime calls as procedures.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Component fields start out null and are assigned only in $define. It sets each one by
   * reflection, so the text of every component name symbol must equal the name of a Java field
   * here. If a field is renamed without changing its name symbol, that lookup breaks, and so does
   * the later callInitialize pass, which reads the same field back.
   */
  public TableArrangement ТабличноеРасположение1;
  public TextBox Текст5;
  /**
   * Static handle to the live screen. run(CallContext) clears it, and $define sets it to this only
   * after run has returned, so it stays null while declarations are still being queued.
   */
  public static Screen1 Screen1;
  /**
   * Reset to Boolean.FALSE at the start of every run(CallContext).
   */
  public Boolean $Stdebug$Mnform$St;
  public Texting Текст13;
  /**
   * TinyDB1 keeps the number under the tag "number", and TinyDB2 keeps the message log under
   * "chat".
   */
  public TinyDB TinyDB1;
  public TinyDB TinyDB2;
  /**
   * Only the MessageReceived handler uses Часы1, to stamp each logged message with the current
   * time.
   */
  public Clock Часы1;
  public TextBox Текст1;
  public Button Кнопка1;
  public Button Кнопка2;
  public Button Кнопка5;
  public HorizontalArrangement ГоризонтальноеРасположение4;
  public Button Кнопка3;
  public Label Надпись6;
  public HorizontalArrangement ГоризонтальноеРасположение8;
  public TextBox Текст6;
  public Button Кнопка4;
  public Label Надпись4;
  public HorizontalArrangement ГоризонтальноеРасположение5;
  public TextBox Текст8;
  public Button Кнопка6;
  public Button Кнопка7;
  public Button Кнопка8;
  public Label Надпись3;
  public HorizontalArrangement ГоризонтальноеРасположение6;
  public TextBox Текст9;
  public Button Кнопка9;
  public Button Кнопка10;
  public Button Кнопка11;
  public Label Надпись5;
  public HorizontalArrangement ГоризонтальноеРасположение2;
  public TextBox Текст3;
  public TextBox Текст10;
  public TextBox Текст12;
  public HorizontalArrangement ГоризонтальноеРасположение7;
  public Label Надпись1;
  public Label Надпись2;
  /**
   * Only Кнопка5$Click uses Позвонить1.
   */
  public PhoneCall Позвонить1;
  /**
   * Every outgoing command is sent through Текст7, while incoming messages are handled through
   * Текст13.
   */
  public Texting Текст7;
  /**
   * Zero-argument procedure handles, one for each property block or value thunk, all bound in the
   * constructor to the shared frame, each with its own selector number. The InitRepl handles are
   * given to the runtime in REPL mode. The others become the fourth element of a component
   * descriptor, which $define calls during its property pass.
   */
  static ModuleMethod screen1PropertiesThunk;
  static ModuleMethod text5InitReplThunk;
  static ModuleMethod text5InitThunk;
  static ModuleMethod text1InitReplThunk;
  static ModuleMethod text1InitThunk;
  static ModuleMethod button2InitReplThunk;
  static ModuleMethod button2InitThunk;
  static ModuleMethod button5InitReplThunk;
  static ModuleMethod button5InitThunk;
  static ModuleMethod horizontalArrangement4InitReplThunk;
  static ModuleMethod horizontalArrangement4InitThunk;
  static ModuleMethod button3InitReplThunk;
  static ModuleMethod button3InitThunk;
  static ModuleMethod label6InitReplThunk;
  static ModuleMethod label6InitThunk;
  static ModuleMethod horizontalArrangement8InitReplThunk;
  static ModuleMethod horizontalArrangement8InitThunk;
  static ModuleMethod text6InitReplThunk;
  static ModuleMethod text6InitThunk;
  static ModuleMethod button4InitReplThunk;
  static ModuleMethod button4InitThunk;
  static ModuleMethod label4InitReplThunk;
  static ModuleMethod label4InitThunk;
  static ModuleMethod horizontalArrangement5InitReplThunk;
  static ModuleMethod horizontalArrangement5InitThunk;
  static ModuleMethod text8InitReplThunk;
  static ModuleMethod text8InitThunk;
  static ModuleMethod button6InitReplThunk;
  static ModuleMethod button6InitThunk;
  static ModuleMethod button7InitReplThunk;
  static ModuleMethod button7InitThunk;
  static ModuleMethod button8InitReplThunk;
  static ModuleMethod button8InitThunk;
  static ModuleMethod label3InitReplThunk;
  static ModuleMethod label3InitThunk;
  static ModuleMethod horizontalArrangement6InitReplThunk;
  static ModuleMethod horizontalArrangement6InitThunk;
  static ModuleMethod text9InitReplThunk;
  static ModuleMethod text9InitThunk;
  static ModuleMethod button9InitReplThunk;
  static ModuleMethod button9InitThunk;
  static ModuleMethod button10InitReplThunk;
  static ModuleMethod button10InitThunk;
  static ModuleMethod button11InitReplThunk;
  static ModuleMethod button11InitThunk;
  static ModuleMethod label5InitReplThunk;
  static ModuleMethod label5InitThunk;
  static ModuleMethod horizontalArrangement2InitReplThunk;
  static ModuleMethod horizontalArrangement2InitThunk;
  static ModuleMethod text3InitReplThunk;
  static ModuleMethod text3InitThunk;
  static ModuleMethod text10InitReplThunk;
  static ModuleMethod text10InitThunk;
  static ModuleMethod button1InitReplThunk;
  static ModuleMethod button1InitThunk;
  static ModuleMethod text12InitReplThunk;
  static ModuleMethod text12InitThunk;
  static ModuleMethod horizontalArrangement7InitReplThunk;
  static ModuleMethod horizontalArrangement7InitThunk;
  static ModuleMethod label1InitReplThunk;
  static ModuleMethod label1InitThunk;
  static ModuleMethod label2InitReplThunk;
  static ModuleMethod label2InitThunk;
  static ModuleMethod text7InitReplThunk;
  static ModuleMethod text7InitThunk;
  static ModuleMethod text13InitReplThunk;
  static ModuleMethod text13InitThunk;
  /**
   * Thunk for the global *the-null-value*; $define evaluates it once and binds its result in the
   * global variable environment.
   */
  static ModuleMethod theNullValueThunk;
  /**
   * Declaration state that run(CallContext) fills and $define reads. Each queue grows by consing
   * onto its front, so it holds items in reverse declaration order until something reverses it.
   */
  public Symbol form$Mnname$Mnsymbol;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * The form environment binds component objects, the screen itself and event handlers by symbol,
   * and the global one binds global variables. Every run(CallContext) makes both afresh, which
   * drops any earlier bindings.
   */
  public Environment global$Mnvar$Mnenvironment;
  public Environment form$Mnenvironment;
  /**
   * List of (component-name . event-name) pairs; $define registers each pair with EventDispatcher
   * without reversing the list first.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Per-instance handles to this screen's methods, built in the constructor so the Scheme runtime
   * can call them as procedures. The event handler handles, from Screen1$Initialize onwards, are
   * the values stored in the form environment, and lookupHandler finds them there at event time.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod onCreate;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod Кнопка2$Click;
  public final ModuleMethod Кнопка5$Click;
  public final ModuleMethod Кнопка3$Click;
  public final ModuleMethod Кнопка4$Click;
  public final ModuleMethod Кнопка6$Click;
  public final ModuleMethod Кнопка7$Click;
  public final ModuleMethod Кнопка8$Click;
  public final ModuleMethod Кнопка9$Click;
  public final ModuleMethod Кнопка10$Click;
  public final ModuleMethod Кнопка11$Click;
  public final ModuleMethod Кнопка1$Click;
  public final ModuleMethod Текст13$MessageReceived;
  /**
   * Interned symbols and constants shared by all instances. Each SimpleSymbol goes through
   * readResolve, so equal names give the same symbol object, which the environment lookups and
   * event registrations rely on.
   */
  static final SimpleSymbol anyType;
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchGenericEventSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol getSimpleNameSymbol;
  static final SimpleSymbol messageReceivedEvent;
  static final SimpleSymbol text13MessageReceivedName;
  static final SimpleSymbol textType;
  /**
   * Argument type lists passed with component method and primitive calls, one entry per argument,
   * so the runtime knows how to coerce each argument. Each cell also carries a source position for
   * error reporting.
   */
  static final PairWithPosition messageReceivedStoreValueTypes;
  static final PairWithPosition messageReceivedJoinTypes;
  static final SimpleSymbol messageTextParamName;
  static final PairWithPosition formatDateTimeTypes;
  static final SimpleSymbol nowMethod;
  static final SimpleSymbol formatDateTimeMethod;
  static final PairWithPosition messageReceivedEqualTypes;
  static final SimpleSymbol numberParamName;
  /**
   * Each component has a pair of class-name strings with the same text. The Type string goes to
   * addComponentWithinRepl, and the FallbackType string goes to addToComponents, whose descriptor
   * $define later uses to instantiate that class.
   */
  static final FString text13FallbackType;
  static final SimpleSymbol text13Name;
  static final FString text13Type;
  static final FString tinyDb2FallbackType;
  static final FString tinyDb2Type;
  static final FString text7FallbackType;
  static final SimpleSymbol receivingEnabledProperty;
  static final FString text7Type;
  static final FString phoneCall1FallbackType;
  static final FString phoneCall1Type;
  static final FString tinyDb1FallbackType;
  static final FString tinyDb1Type;
  static final FString clock1FallbackType;
  static final SimpleSymbol clock1Name;
  static final FString clock1Type;
  static final FString label2FallbackType;
  static final SimpleSymbol textAlignmentProperty;
  static final SimpleSymbol label2Name;
  static final FString label2Type;
  static final FString label1FallbackType;
  static final IntNum label1TextColor;
  static final SimpleSymbol textColorProperty;
  static final SimpleSymbol label1Name;
  static final FString label1Type;
  static final FString horizontalArrangement7FallbackType;
  static final IntNum horizontalArrangement7Height;
  static final IntNum horizontalArrangement7BackgroundColor;
  static final SimpleSymbol horizontalArrangement7Name;
  static final FString horizontalArrangement7Type;
  static final FString text12FallbackType;
  static final SimpleSymbol readOnlyProperty;
  static final SimpleSymbol multiLineProperty;
  static final FString text12Type;
  static final SimpleSymbol button1ClickName;
  static final PairWithPosition button1JoinTypes;
  static final PairWithPosition button1GetValueTypes;
  static final FString button1FallbackType;
  static final SimpleSymbol button1Name;
  static final FString button1Type;
  static final FString text10FallbackType;
  static final SimpleSymbol text10Name;
  static final FString text10Type;
  static final FString text3FallbackType;
  static final SimpleSymbol text3Name;
  static final FString text3Type;
  static final FString horizontalArrangement2FallbackType;
  static final IntNum horizontalArrangement2BackgroundColor;
  static final SimpleSymbol horizontalArrangement2Name;
  static final FString horizontalArrangement2Type;
  static final FString label5FallbackType;
  static final SimpleSymbol label5Name;
  static final FString label5Type;
  static final SimpleSymbol button11ClickName;
  static final PairWithPosition button11GetValueTypes;
  static final FString button11FallbackType;
  static final SimpleSymbol button11Name;
  static final FString button11Type;
  static final SimpleSymbol button10ClickName;
  static final PairWithPosition button10GetValueTypes;
  static final FString button10FallbackType;
  static final SimpleSymbol button10Name;
  static final FString button10Type;
  static final SimpleSymbol button9ClickName;
  static final PairWithPosition button9JoinTypes;
  static final PairWithPosition button9GetValueTypes;
  static final FString button9FallbackType;
  static final SimpleSymbol button9Name;
  static final FString button9Type;
  static final FString text9FallbackType;
  static final SimpleSymbol text9Name;
  static final FString text9Type;
  static final FString horizontalArrangement6FallbackType;
  static final IntNum horizontalArrangement6BackgroundColor;
  static final SimpleSymbol horizontalArrangement6Name;
  static final FString horizontalArrangement6Type;
  static final FString label3FallbackType;
  static final SimpleSymbol label3Name;
  static final FString label3Type;
  static final SimpleSymbol button8ClickName;
  static final PairWithPosition button8GetValueTypes;
  static final FString button8FallbackType;
  static final SimpleSymbol button8Name;
  static final FString button8Type;
  static final SimpleSymbol button7ClickName;
  static final PairWithPosition button7GetValueTypes;
  static final FString button7FallbackType;
  static final SimpleSymbol button7Name;
  static final FString button7Type;
  static final SimpleSymbol button6ClickName;
  static final PairWithPosition button6JoinTypes;
  static final PairWithPosition button6GetValueTypes;
  static final FString button6FallbackType;
  static final SimpleSymbol button6Name;
  static final FString button6Type;
  static final FString text8FallbackType;
  static final SimpleSymbol text8Name;
  static final FString text8Type;
  static final FString horizontalArrangement5FallbackType;
  static final IntNum horizontalArrangement5BackgroundColor;
  static final SimpleSymbol horizontalArrangement5Name;
  static final FString horizontalArrangement5Type;
  static final FString label4FallbackType;
  static final SimpleSymbol label4Name;
  static final FString label4Type;
  static final SimpleSymbol button4ClickName;
  static final PairWithPosition button4JoinTypes;
  static final PairWithPosition button4GetValueTypes;
  static final FString button4FallbackType;
  static final SimpleSymbol button4Name;
  static final FString button4Type;
  static final FString text6FallbackType;
  static final SimpleSymbol text6Name;
  static final FString text6Type;
  static final FString horizontalArrangement8FallbackType;
  static final IntNum horizontalArrangement8BackgroundColor;
  static final SimpleSymbol horizontalArrangement8Name;
  static final FString horizontalArrangement8Type;
  static final FString label6FallbackType;
  static final IntNum fontSize10;
  static final SimpleSymbol fontItalicProperty;
  static final SimpleSymbol label6Name;
  static final FString label6Type;
  static final SimpleSymbol button3ClickName;
  static final PairWithPosition button3GetValueTypes;
  static final FString button3FallbackType;
  static final SimpleSymbol button3Name;
  static final FString button3Type;
  static final FString horizontalArrangement4FallbackType;
  static final IntNum horizontalArrangement4BackgroundColor;
  static final SimpleSymbol alignVerticalProperty;
  static final IntNum three;
  static final SimpleSymbol alignHorizontalProperty;
  static final SimpleSymbol horizontalArrangement4Name;
  static final FString horizontalArrangement4Type;
  static final SimpleSymbol button5ClickName;
  static final SimpleSymbol makePhoneCallMethod;
  static final PairWithPosition button5GetValueTypes;
  static final SimpleSymbol phoneCall1Name;
  static final FString button5FallbackType;
  static final IntNum button5BackgroundColor;
  static final SimpleSymbol button5Name;
  static final FString button5Type;
  static final SimpleSymbol clickEvent;
  static final SimpleSymbol button2ClickName;
  static final SimpleSymbol sendMessageMethod;
  static final PairWithPosition button2JoinTypes;
  static final SimpleSymbol messageProperty;
  static final SimpleSymbol phoneNumberProperty;
  static final SimpleSymbol text7Name;
  static final PairWithPosition button2StoreValueTypes;
  static final SimpleSymbol storeValueMethod;
  static final FString button2FallbackType;
  static final IntNum two;
  static final SimpleSymbol shapeProperty;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol fontBoldProperty;
  static final IntNum button2BackgroundColor;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol button2Name;
  static final FString button2Type;
  static final FString text1FallbackType;
  static final IntNum fontSize14;
  static final SimpleSymbol fontSizeProperty;
  static final FString text1Type;
  static final FString text5FallbackType;
  static final IntNum fillParent;
  static final SimpleSymbol widthProperty;
  static final IntNum one;
  static final SimpleSymbol rowProperty;
  static final SimpleSymbol hintProperty;
  static final SimpleSymbol numberType;
  static final IntNum zero;
  static final SimpleSymbol columnProperty;
  static final SimpleSymbol text5Name;
  static final FString text5Type;
  static final FString tableArrangement1FallbackType;
  static final SimpleSymbol tableArrangement1Name;
  static final FString tableArrangement1Type;
  static final SimpleSymbol initializeEvent;
  static final SimpleSymbol screen1InitializeName;
  static final PairWithPosition initializeChatGetValueTypes;
  static final SimpleSymbol tinyDb2Name;
  static final SimpleSymbol text12Name;
  static final PairWithPosition initializeNumberGetValueTypes;
  static final SimpleSymbol getValueMethod;
  static final SimpleSymbol tinyDb1Name;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol text1Name;
  static final SimpleSymbol versionNameProperty;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol sizingProperty;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol showListsAsJsonProperty;
  static final SimpleSymbol screenOrientationProperty;
  static final SimpleSymbol iconProperty;
  static final SimpleSymbol closeScreenAnimationProperty;
  static final SimpleSymbol appNameProperty;
  static final SimpleSymbol nullValueName;
  static final SimpleSymbol getMessageName;
  static final SimpleSymbol screen1Name;

  /**
   * Registers this instance with Kawa's ModuleInfo, binds one shared frame to it and creates every
   * ModuleMethod. The last argument of each ModuleMethod packs the arity as the maximum shifted
   * left 12 bits plus the minimum. So 4097 = 1<<12 | 1 means exactly one argument, 8193 = 2<<12 |
   * 1 allows one or two, 8194 means exactly two, 16388 = 4<<12 | 4 means exactly four, and 0 means
   * none.
   */
  public Screen1() {
    ModuleInfo.register(this);
    // The frame keeps this screen in $main, and every ModuleMethod below is bound to that one
    // frame.
    final Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    // get-simple-name takes exactly one argument, the object whose class name is wanted.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Screen1.getSimpleNameSymbol, 4097);
    // Arity 4097 matches onCreate's single Bundle parameter.
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Screen1.androidLogFormSymbol, 4097);
    // This registrar and the others that take a name and a value use 8194, so they need exactly
    // two arguments.
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Screen1.addToFormEnvironmentSymbol, 8194);
    // Arity 8193 lets Scheme callers pass one or two arguments, matching the two
    // lookupInFormEnvironment overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Screen1.lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Screen1.isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Screen1.addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, Screen1.addToEventsSymbol, 8194);
    // add-to-components takes exactly four arguments: the container, type, name and init thunk of
    // one descriptor.
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Screen1.addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Screen1.addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Screen1.addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, Screen1.sendErrorSymbol, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    // dispatchEvent and dispatchGenericEvent are exposed with four arguments each, the same count
    // as their Java parameters.
    this.dispatchEvent = new ModuleMethod(frame, 15, Screen1.dispatchEventSymbol, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, Screen1.dispatchGenericEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, Screen1.lookupHandlerSymbol, 8194);
    // Unnamed zero-argument thunk for theNullValue; $define queues it as the value of the global
    // *the-null-value*.
    Screen1.theNullValueThunk = new ModuleMethod(frame, 18, null, 0);
    // Records where theNullValueThunk was defined, for error reports that need a position.
    Screen1.theNullValueThunk.setProperty("source-location", "/tmp/runtime4789958265874349497.scm:627");
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    // Wraps screen1Properties. Outside the REPL, run(CallContext) puts it inside a Promise, so
    // $define evaluates it exactly once.
    Screen1.screen1PropertiesThunk = new ModuleMethod(frame, 20, null, 0);
    // Named with the same symbol under which run(CallContext) binds it in the form environment.
    this.Screen1$Initialize = new ModuleMethod(frame, 21, Screen1.screen1InitializeName, 0);
    // Every component with a property block gets two thunks with consecutive selectors, the REPL
    // one first, as 22 and 23 do for Текст5.
    Screen1.text5InitReplThunk = new ModuleMethod(frame, 22, null, 0);
    Screen1.text5InitThunk = new ModuleMethod(frame, 23, null, 0);
    Screen1.text1InitReplThunk = new ModuleMethod(frame, 24, null, 0);
    Screen1.text1InitThunk = new ModuleMethod(frame, 25, null, 0);
    Screen1.button2InitReplThunk = new ModuleMethod(frame, 26, null, 0);
    Screen1.button2InitThunk = new ModuleMethod(frame, 27, null, 0);
    // Click handlers take no arguments, so dispatchEvent applies them to the empty list it builds
    // from a Click's empty argument array.
    this.Кнопка2$Click = new ModuleMethod(frame, 28, Screen1.button2ClickName, 0);
    Screen1.button5InitReplThunk = new ModuleMethod(frame, 29, null, 0);
    Screen1.button5InitThunk = new ModuleMethod(frame, 30, null, 0);
    this.Кнопка5$Click = new ModuleMethod(frame, 31, Screen1.button5ClickName, 0);
    Screen1.horizontalArrangement4InitReplThunk = new ModuleMethod(frame, 32, null, 0);
    Screen1.horizontalArrangement4InitThunk = new ModuleMethod(frame, 33, null, 0);
    Screen1.button3InitReplThunk = new ModuleMethod(frame, 34, null, 0);
    Screen1.button3InitThunk = new ModuleMethod(frame, 35, null, 0);
    this.Кнопка3$Click = new ModuleMethod(frame, 36, Screen1.button3ClickName, 0);
    Screen1.label6InitReplThunk = new ModuleMethod(frame, 37, null, 0);
    Screen1.label6InitThunk = new ModuleMethod(frame, 38, null, 0);
    Screen1.horizontalArrangement8InitReplThunk = new ModuleMethod(frame, 39, null, 0);
    Screen1.horizontalArrangement8InitThunk = new ModuleMethod(frame, 40, null, 0);
    Screen1.text6InitReplThunk = new ModuleMethod(frame, 41, null, 0);
    Screen1.text6InitThunk = new ModuleMethod(frame, 42, null, 0);
    Screen1.button4InitReplThunk = new ModuleMethod(frame, 43, null, 0);
    Screen1.button4InitThunk = new ModuleMethod(frame, 44, null, 0);
    this.Кнопка4$Click = new ModuleMethod(frame, 45, Screen1.button4ClickName, 0);
    Screen1.label4InitReplThunk = new ModuleMethod(frame, 46, null, 0);
    Screen1.label4InitThunk = new ModuleMethod(frame, 47, null, 0);
    Screen1.horizontalArrangement5InitReplThunk = new ModuleMethod(frame, 48, null, 0);
    Screen1.horizontalArrangement5InitThunk = new ModuleMethod(frame, 49, null, 0);
    Screen1.text8InitReplThunk = new ModuleMethod(frame, 50, null, 0);
    Screen1.text8InitThunk = new ModuleMethod(frame, 51, null, 0);
    Screen1.button6InitReplThunk = new ModuleMethod(frame, 52, null, 0);
    Screen1.button6InitThunk = new ModuleMethod(frame, 53, null, 0);
    this.Кнопка6$Click = new ModuleMethod(frame, 54, Screen1.button6ClickName, 0);
    Screen1.button7InitReplThunk = new ModuleMethod(frame, 55, null, 0);
    Screen1.button7InitThunk = new ModuleMethod(frame, 56, null, 0);
    this.Кнопка7$Click = new ModuleMethod(frame, 57, Screen1.button7ClickName, 0);
    Screen1.button8InitReplThunk = new ModuleMethod(frame, 58, null, 0);
    Screen1.button8InitThunk = new ModuleMethod(frame, 59, null, 0);
    this.Кнопка8$Click = new ModuleMethod(frame, 60, Screen1.button8ClickName, 0);
    Screen1.label3InitReplThunk = new ModuleMethod(frame, 61, null, 0);
    Screen1.label3InitThunk = new ModuleMethod(frame, 62, null, 0);
    Screen1.horizontalArrangement6InitReplThunk = new ModuleMethod(frame, 63, null, 0);
    Screen1.horizontalArrangement6InitThunk = new ModuleMethod(frame, 64, null, 0);
    Screen1.text9InitReplThunk = new ModuleMethod(frame, 65, null, 0);
    Screen1.text9InitThunk = new ModuleMethod(frame, 66, null, 0);
    Screen1.button9InitReplThunk = new ModuleMethod(frame, 67, null, 0);
    Screen1.button9InitThunk = new ModuleMethod(frame, 68, null, 0);
    this.Кнопка9$Click = new ModuleMethod(frame, 69, Screen1.button9ClickName, 0);
    Screen1.button10InitReplThunk = new ModuleMethod(frame, 70, null, 0);
    Screen1.button10InitThunk = new ModuleMethod(frame, 71, null, 0);
    this.Кнопка10$Click = new ModuleMethod(frame, 72, Screen1.button10ClickName, 0);
    Screen1.button11InitReplThunk = new ModuleMethod(frame, 73, null, 0);
    Screen1.button11InitThunk = new ModuleMethod(frame, 74, null, 0);
    this.Кнопка11$Click = new ModuleMethod(frame, 75, Screen1.button11ClickName, 0);
    Screen1.label5InitReplThunk = new ModuleMethod(frame, 76, null, 0);
    Screen1.label5InitThunk = new ModuleMethod(frame, 77, null, 0);
    Screen1.horizontalArrangement2InitReplThunk = new ModuleMethod(frame, 78, null, 0);
    Screen1.horizontalArrangement2InitThunk = new ModuleMethod(frame, 79, null, 0);
    Screen1.text3InitReplThunk = new ModuleMethod(frame, 80, null, 0);
    Screen1.text3InitThunk = new ModuleMethod(frame, 81, null, 0);
    Screen1.text10InitReplThunk = new ModuleMethod(frame, 82, null, 0);
    Screen1.text10InitThunk = new ModuleMethod(frame, 83, null, 0);
    Screen1.button1InitReplThunk = new ModuleMethod(frame, 84, null, 0);
    Screen1.button1InitThunk = new ModuleMethod(frame, 85, null, 0);
    this.Кнопка1$Click = new ModuleMethod(frame, 86, Screen1.button1ClickName, 0);
    Screen1.text12InitReplThunk = new ModuleMethod(frame, 87, null, 0);
    Screen1.text12InitThunk = new ModuleMethod(frame, 88, null, 0);
    Screen1.horizontalArrangement7InitReplThunk = new ModuleMethod(frame, 89, null, 0);
    Screen1.horizontalArrangement7InitThunk = new ModuleMethod(frame, 90, null, 0);
    Screen1.label1InitReplThunk = new ModuleMethod(frame, 91, null, 0);
    Screen1.label1InitThunk = new ModuleMethod(frame, 92, null, 0);
    Screen1.label2InitReplThunk = new ModuleMethod(frame, 93, null, 0);
    Screen1.label2InitThunk = new ModuleMethod(frame, 94, null, 0);
    Screen1.text7InitReplThunk = new ModuleMethod(frame, 95, null, 0);
    Screen1.text7InitThunk = new ModuleMethod(frame, 96, null, 0);
    Screen1.text13InitReplThunk = new ModuleMethod(frame, 97, null, 0);
    Screen1.text13InitThunk = new ModuleMethod(frame, 98, null, 0);
    // The only handler that takes arguments. Its arity 8194 means exactly two: the sender number
    // and the message text from the MessageReceived event.
    this.Текст13$MessageReceived = new ModuleMethod(frame, 99, Screen1.text13MessageReceivedName, 8194);
  }

  static {
    // If building any of these constants fails, the failure is rethrown unchecked and class
    // initialisation aborts, so the class cannot be used afterwards.
    try {
      // Type symbol used in the type lists wherever a value of any kind is accepted, such as a
      // stored value or a GetValue default.
      anyType = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // Event name queued with text13Name in run(CallContext) and registered in $define.
      messageReceivedEvent = (SimpleSymbol) new SimpleSymbol("MessageReceived").readResolve();
      // With its "$MessageReceived" suffix removed, this symbol's text must equal the text of
      // text13Name. run(CallContext) binds the handler under this key, and lookupHandler must
      // rebuild the same text from the component and event names.
      text13MessageReceivedName = (SimpleSymbol) new SimpleSymbol("\u0422\u0435\u043a\u0441\u044213$MessageReceived").readResolve();
      textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Types for the TinyDB2 StoreValue call in the MessageReceived handler: a text tag and a
      // value of any kind.
      messageReceivedStoreValueTypes = PairWithPosition.make(textType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1670056937638_0.2437701107797854-0/youngandroidproject/../src/valvadex/ai_appuser/PGD2022/Screen1.yail",
          1995387),
          "/tmp/1670056937638_0.2437701107797854-0/youngandroidproject/../src/valvadex/ai_appuser/PGD2022/Screen1.yail",
          1995381);
      // Five text slots for the join in MessageReceived: the previous log, the timestamp, a
      // newline, the message and another newline, in that order.
      messageReceivedJoinTypes = PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(textType, LList.Empty,
          "/tmp/1670056937638_0.2437701107797854-0/youngandroidproject/../src/valvadex/ai_appuser/PGD2022/Screen1.yail",
          1995256),
          "/tmp/1670056937638_0.2437701107797854-0/youngandroidproject/../src/valvadex/ai_appuser/PGD2022/Screen1.yail",
          1995251),
          "/tmp/1670056937638_0.2437701107797854-0/youngandroidproject/../src/valvadex/ai_appuser/PGD2022/Screen1.yail",
          1995246),
          "/tmp/1670056937638_0.2437701107797854-0/youngandroidproject/../src/valvadex/ai_appuser/PGD2022/Screen1.yail",
          1995241),
          "/tmp/1670056937638_0.2437701107797854-0/youngandroidproject/../src/valvadex/ai_appuser/PGD2022/Screen1.yail",
          1995235);
      // These parameter names are used only to build the text of an unbound-variable error in the
      // MessageReceived handler.
      messageTextParamName = (SimpleSymbol) new SimpleSymbol("$messageText").readResolve();
      // Types for Clock.FormatDateTime: an instant, as produced by Now, and a text pattern.
      formatDateTimeTypes = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("InstantInTime").readResolve(),
          PairWithPosition.make(textType, LList.Empty,
          "/tmp/1670056937638_0.2437701107797854-0/youngandroidproject/../src/valvadex/ai_appuser/PGD2022/Screen1.yail",
          1995186),
          "/tmp/1670056937638_0.2437701107797854-0/youngandroidproject/../src/valvadex/ai_appuser/PGD2022/Screen1.yail",
          1995171);
      // Clock method names used together to stamp each logged message with the current time.
      nowMethod = (SimpleSymbol) new SimpleSymbol("Now").readResolve();
      formatDateTimeMethod = (SimpleSymbol) new SimpleSymbol("FormatDateTime").readResolve();
      // Two arguments of any type for the equality test between Текст1's text and the sender
      // number.
      messageReceivedEqualTypes = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1670056937638_0.2437701107797854-0/youngandroidproject/../src/valvadex/ai_appuser/PGD2022/Screen1.yail",
          1994874),
          "/tmp/1670056937638_0.2437701107797854-0/youngandroidproject/../src/valvadex/ai_appuser/PGD2022/Screen1.yail",
          1994869);
      numberParamName = (SimpleSymbol) new SimpleSymbol("$number").readResolve();
      text13FallbackType = new FString("com.google.appinventor.components.runtime.Texting");
      text13Name = (SimpleSymbol) new SimpleSymbol("\u0422\u0435\u043a\u0441\u044213").readResolve();
      text13Type = new FString("com.google.appinventor.components.runtime.Texting");
      tinyDb2FallbackType = new FString("com.google.appinventor.components.runtime.TinyDB");
      tinyDb2Type = new FString("com.google.appinventor.components.runtime.TinyDB");
      text7FallbackType = new FString("com.google.appinventor.components.runtime.Texting");
      // ReceivingEnabled is set on both Texting components, with a different value for each.
      receivingEnabledProperty = (SimpleSymbol) new SimpleSymbol("ReceivingEnabled").readResolve();
      text7Type = new FString("com.google.appinventor.components.runtime.Texting");
      phoneCall1FallbackType = new FString("com.google.appinventor.components.runtime.PhoneCall");
      phoneCall1Type = new FString("com.google.appinventor.components.runtime.PhoneCall");
      tinyDb1FallbackType = new FString("com.google.appinventor.components.runtime.TinyDB");
      tinyDb1Type = new FString("com.google.appinventor.components.runtime.TinyDB");
      clock1FallbackType = new FString("com.google.appinventor.components.runtime.Clock");
      clock1Name = (SimpleSymbol) new SimpleSymbol("\u0427\u0430\u0441\u044b1").readResolve();
      clock1Type = new FString("com.google.appinventor.components.runtime.Clock");
      label2FallbackType = new FString("com.google.appinventor.components.runtime.Label");
      textAlignmentProperty = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      label2Name = (SimpleSymbol) new SimpleSymbol("\u041d\u0430\u0434\u043f\u0438\u0441\u044c2").readResolve();
      label2Type = new FString("com.google.appinventor.components.runtime.Label");
      label1FallbackType = new FString("com.google.appinventor.components.runtime.Label");
      label1TextColor = IntNum.make(16777215);
      textColorProperty = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      label1Name = (SimpleSymbol) new SimpleSymbol("\u041d\u0430\u0434\u043f\u0438\u0441\u044c1").readResolve();
      label1Type = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement7FallbackType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement7Height = IntNum.make(-1005);
      horizontalArrangement7BackgroundColor = IntNum.make(16777215);
      horizontalArrangement7Name = (SimpleSymbol) new SimpleSymbol("\u0413\u043e\u0440\u0438\u0437\u043e\u043d\u0442\u0430\u043b\u044c\u043d\u043e\u0435\u0420\u0430\u0441\u043f\u043e\u043b\u043e\u0436\u0435\u043d\u0438\u04357").readResolve();
      horizontalArrangement7Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      text12FallbackType = new FString("com.google.appinventor.components.runtime.TextBox");
      readOnlyProperty = (SimpleSymbol) new SimpleSymbol("ReadOnly").readResolve();
      multiLineProperty = (SimpleSymbol) new SimpleSymbol("MultiLine").readResolve();
      text12Type = new FString("com.google.appinventor.components.runtime.TextBox");
      button1ClickName = (SimpleSymbol) new SimpleSymbol("\u041a\u043d\u043e\u043f\u043a\u04301$Click").readResolve();
      // Four text slots for Кнопка1's join: a fixed string, Текст3's text, a second fixed string
      // and Текст10's text.
      button1JoinTypes = PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(textType, LList.Empty,
          "/tmp/1670056937638_0.2437701107797854-0/youngandroidproject/../src/valvadex/ai_appuser/PGD2022/Screen1.yail",
          1634669),
          "/tmp/1670056937638_0.2437701107797854-0/youngandroidproject/../src/valvadex/ai_appuser/PGD2022/Screen1.yail",
          1634664),
          "/tmp/1670056937638_0.2437701107797854-0/youngandroidproject/../src/valvadex/ai_appuser/PGD2022/Screen1.yail",
          1634659),
          "/tmp/1670056937638_0.2437701107797854-0/youngandroidproject/../src/valvadex/ai_appuser/PGD2022/Screen1.yail",
          1634653);
      // GetValue types: a text tag and a default of any kind; each button that texts or calls
      // reads the tag "number" with a list like this one.
      button1GetValueTypes = PairWithPosition.make(textType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1670056937638_0.2437701107797854-0/youngandroidproject/../src/valvadex/ai_appuser/PGD2022/Screen1.yail",
          1634439),
          "/tmp/1670056937638_0.2437701107797854-0/youngandroidproject/../src/valvadex/ai_appuser/PGD2022/Screen1.yail",
          1634433);
      button1FallbackType = new FString("com.google.appinventor.components.runtime.Button");
      button1Name = (SimpleSymbol) new SimpleSymbol("\u041a\u043d\u043e\u043f\u043a\u04301").readResolve();
      button1Type = new FString("com.google.appinventor.components.runtime.Button");
      text10FallbackType = new FString("com.google.appinventor.components.runtime.TextBox");
      text10Name = (SimpleSymbol) new SimpleSymbol("\u0422\u0435\u043a\u0441\u044210").readResolve();
      text10Type = new FString("com.google.appinventor.components.runtime.TextBox");
      text3FallbackType = new FString("com.google.appinventor.components.runtime.TextBox");
      text3Name = (SimpleSymbol) new SimpleSymbol("\u0422\u0435\u043a\u0441\u04423").readResolve();
      text3Type = new FString("com.google.appinventor.components.runtime.TextBox");
      horizontalArrangement2FallbackType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement2BackgroundColor = IntNum.make(16777215);
      horizontalArrangement2Name = (SimpleSymbol) new SimpleSymbol("\u0413\u043e\u0440\u0438\u0437\u043e\u043d\u0442\u0430\u043b\u044c\u043d\u043e\u0435\u0420\u0430\u0441\u043f\u043e\u043b\u043e\u0436\u0435\u043d\u0438\u04352").readResolve();
      horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label5FallbackType = new FString("com.google.appinventor.components.runtime.Label");
      label5Name = (SimpleSymbol) new SimpleSymbol("\u041d\u0430\u0434\u043f\u0438\u0441\u044c5").readResolve();
      label5Type = new FString("com.google.appinventor.components.runtime.Label");
      button11ClickName = (SimpleSymbol) new SimpleSymbol("\u041a\u043d\u043e\u043f\u043a\u043011$Click").readResolve();
      button11GetValueTypes = PairWithPosition.make(textType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1670056937638_0.2437701107797854-0/youngandroidproject/../src/valvadex/ai_appuser/PGD2022/Screen1.yail",
          1409159),
          "/tmp/1670056937638_0.2437701107797854-0/youngandroidproject/../src/valvadex/ai_appuser/PGD2022/Screen1.yail",
          1409153);
      button11FallbackType = new FString("com.google.appinventor.components.runtime.Button");
      button11Name = (SimpleSymbol) new SimpleSymbol("\u041a\u043d\u043e\u043f\u043a\u043011").readResolve();
      button11Type = new FString("com.google.appinventor.components.runtime.Button");
      button10ClickName = (SimpleSymbol) new SimpleSymbol("\u041a\u043d\u043e\u043f\u043a\u043010$Click").readResolve();
      button10GetValueTypes = PairWithPosition.make(textType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1670056937638_0.2437701107797854-0/youngandroidproject/../src/valvadex/ai_appuser/PGD2022/Screen1.yail",
          1339527),
          "/tmp/1670056937638_0.2437701107797854-0/youngandroidproject/../src/valvadex/ai_appuser/PGD2022/Screen1.yail",
          1339521);
      button10FallbackType = new FString("com.google.appinventor.components.runtime.Button");
      button10Name = (SimpleSymbol) new SimpleSymbol("\u041a\u043d\u043e\u043f\u043a\u043010").readResolve();
      button10Type = new FString("com.google.appinventor.components.runtime.Button");
      button9ClickName = (SimpleSymbol) new SimpleSymbol("\u041a\u043d\u043e\u043f\u043a\u04309$Click").readResolve();
      // Two text slots for Кнопка9's join: a fixed command prefix followed by Текст9's text.
      button9JoinTypes = PairWithPosition.make(textType,
          PairWithPosition.make(textType, LList.Empty,
          "/tmp/1670056937638_0.2437701107797854-0/youngandroidproject/../src/valvadex/ai_appuser/PGD2022/Screen1.yail",
          1270058),
          "/tmp/1670056937638_0.2437701107797854-0/youngandroidproject/../src/valvadex/ai_appuser/PGD2022/Screen1.yail",
          1270052);
      button9GetValueTypes = PairWithPosition.make(textType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1670056937638_0.2437701107797854-0/youngandroidproject/../src/valvadex/ai_appuser/PGD2022/Screen1.yail",
          1269895),
          "/tmp/1670056937638_0.2437701107797854-0/youngandroidproject/../src/valvadex/ai_appuser/PGD2022/Screen1.yail",
          1269889);
      button9FallbackType = new FString("com.google.appinventor.components.runtime.Button");
      button9Name = (SimpleSymbol) new SimpleSymbol("\u041a\u043d\u043e\u043f\u043a\u04309").readResolve();
      button9Type = new FString("com.google.appinventor.components.runtime.Button");
      text9FallbackType = new FString("com.google.appinventor.components.runtime.TextBox");
      text9Name = (SimpleSymbol) new SimpleSymbol("\u0422\u0435\u043a\u0441\u04429").readResolve();
      text9Type = new FString("com.google.appinventor.components.runtime.TextBox");
      horizontalArrangement6FallbackType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement6BackgroundColor = IntNum.make(16777215);
      horizontalArrangement6Name = (SimpleSymbol) new SimpleSymbol("\u0413\u043e\u0440\u0438\u0437\u043e\u043d\u0442\u0430\u043b\u044c\u043d\u043e\u0435\u0420\u0430\u0441\u043f\u043e\u043b\u043e\u0436\u0435\u043d\u0438\u04356").readResolve();
      horizontalArrangement6Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label3FallbackType = new FString("com.google.appinventor.components.runtime.Label");
      label3Name = (SimpleSymbol) new SimpleSymbol("\u041d\u0430\u0434\u043f\u0438\u0441\u044c3").readResolve();
      label3Type = new FString("com.google.appinventor.components.runtime.Label");
      button8ClickName = (SimpleSymbol) new SimpleSymbol("\u041a\u043d\u043e\u043f\u043a\u04308$Click").readResolve();
      button8GetValueTypes = PairWithPosition.make(textType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1670056937638_0.2437701107797854-0/youngandroidproject/../src/valvadex/ai_appuser/PGD2022/Screen1.yail",
          1081479),
          "/tmp/1670056937638_0.2437701107797854-0/youngandroidproject/../src/valvadex/ai_appuser/PGD2022/Screen1.yail",
          1081473);
      button8FallbackType = new FString("com.google.appinventor.components.runtime.Button");
      button8Name = (SimpleSymbol) new SimpleSymbol("\u041a\u043d\u043e\u043f\u043a\u04308").readResolve();
      button8Type = new FString("com.google.appinventor.components.runtime.Button");
      button7ClickName = (SimpleSymbol) new SimpleSymbol("\u041a\u043d\u043e\u043f\u043a\u04307$Click").readResolve();
      button7GetValueTypes = PairWithPosition.make(textType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1670056937638_0.2437701107797854-0/youngandroidproject/../src/valvadex/ai_appuser/PGD2022/Screen1.yail",
          1011847),
          "/tmp/1670056937638_0.2437701107797854-0/youngandroidproject/../src/valvadex/ai_appuser/PGD2022/Screen1.yail",
          1011841);
      button7FallbackType = new FString("com.google.appinventor.components.runtime.Button");
      button7Name = (SimpleSymbol) new SimpleSymbol("\u041a\u043d\u043e\u043f\u043a\u04307").readResolve();
      button7Type = new FString("com.google.appinventor.components.runtime.Button");
      button6ClickName = (SimpleSymbol) new SimpleSymbol("\u041a\u043d\u043e\u043f\u043a\u04306$Click").readResolve();
      // The same two-slot shape for Кнопка6, whose second piece comes from Текст8.
      button6JoinTypes = PairWithPosition.make(textType,
          PairWithPosition.make(textType, LList.Empty,
          "/tmp/1670056937638_0.2437701107797854-0/youngandroidproject/../src/valvadex/ai_appuser/PGD2022/Screen1.yail",
          942378),
          "/tmp/1670056937638_0.2437701107797854-0/youngandroidproject/../src/valvadex/ai_appuser/PGD2022/Screen1.yail",
          942372);
      button6GetValueTypes = PairWithPosition.make(textType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1670056937638_0.2437701107797854-0/youngandroidproject/../src/valvadex/ai_appuser/PGD2022/Screen1.yail",
          942215),
          "/tmp/1670056937638_0.2437701107797854-0/youngandroidproject/../src/valvadex/ai_appuser/PGD2022/Screen1.yail",
          942209);
      button6FallbackType = new FString("com.google.appinventor.components.runtime.Button");
      button6Name = (SimpleSymbol) new SimpleSymbol("\u041a\u043d\u043e\u043f\u043a\u04306").readResolve();
      button6Type = new FString("com.google.appinventor.components.runtime.Button");
      text8FallbackType = new FString("com.google.appinventor.components.runtime.TextBox");
      text8Name = (SimpleSymbol) new SimpleSymbol("\u0422\u0435\u043a\u0441\u04428").readResolve();
      text8Type = new FString("com.google.appinventor.components.runtime.TextBox");
      horizontalArrangement5FallbackType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement5BackgroundColor = IntNum.make(16777215);
      horizontalArrangement5Name = (SimpleSymbol) new SimpleSymbol("\u0413\u043e\u0440\u0438\u0437\u043e\u043d\u0442\u0430\u043b\u044c\u043d\u043e\u0435\u0420\u0430\u0441\u043f\u043e\u043b\u043e\u0436\u0435\u043d\u0438\u04355").readResolve();
      horizontalArrangement5Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label4FallbackType = new FString("com.google.appinventor.components.runtime.Label");
      label4Name = (SimpleSymbol) new SimpleSymbol("\u041d\u0430\u0434\u043f\u0438\u0441\u044c4").readResolve();
      label4Type = new FString("com.google.appinventor.components.runtime.Label");
      button4ClickName = (SimpleSymbol) new SimpleSymbol("\u041a\u043d\u043e\u043f\u043a\u04304$Click").readResolve();
      // The same two-slot shape for Кнопка4, whose second piece comes from Текст6.
      button4JoinTypes = PairWithPosition.make(textType,
          PairWithPosition.make(textType, LList.Empty,
          "/tmp/1670056937638_0.2437701107797854-0/youngandroidproject/../src/valvadex/ai_appuser/PGD2022/Screen1.yail",
          753974),
          "/tmp/1670056937638_0.2437701107797854-0/youngandroidproject/../src/valvadex/ai_appuser/PGD2022/Screen1.yail",
          753968);
      button4GetValueTypes = PairWithPosition.make(textType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1670056937638_0.2437701107797854-0/youngandroidproject/../src/valvadex/ai_appuser/PGD2022/Screen1.yail",
          753799),
          "/tmp/1670056937638_0.2437701107797854-0/youngandroidproject/../src/valvadex/ai_appuser/PGD2022/Screen1.yail",
          753793);
      button4FallbackType = new FString("com.google.appinventor.components.runtime.Button");
      button4Name = (SimpleSymbol) new SimpleSymbol("\u041a\u043d\u043e\u043f\u043a\u04304").readResolve();
      button4Type = new FString("com.google.appinventor.components.runtime.Button");
      text6FallbackType = new FString("com.google.appinventor.components.runtime.TextBox");
      text6Name = (SimpleSymbol) new SimpleSymbol("\u0422\u0435\u043a\u0441\u04426").readResolve();
      text6Type = new FString("com.google.appinventor.components.runtime.TextBox");
      horizontalArrangement8FallbackType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement8BackgroundColor = IntNum.make(16777215);
      horizontalArrangement8Name = (SimpleSymbol) new SimpleSymbol("\u0413\u043e\u0440\u0438\u0437\u043e\u043d\u0442\u0430\u043b\u044c\u043d\u043e\u0435\u0420\u0430\u0441\u043f\u043e\u043b\u043e\u0436\u0435\u043d\u0438\u04358").readResolve();
      horizontalArrangement8Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label6FallbackType = new FString("com.google.appinventor.components.runtime.Label");
      fontSize10 = IntNum.make(10);
      fontItalicProperty = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      label6Name = (SimpleSymbol) new SimpleSymbol("\u041d\u0430\u0434\u043f\u0438\u0441\u044c6").readResolve();
      label6Type = new FString("com.google.appinventor.components.runtime.Label");
      button3ClickName = (SimpleSymbol) new SimpleSymbol("\u041a\u043d\u043e\u043f\u043a\u04303$Click").readResolve();
      button3GetValueTypes = PairWithPosition.make(textType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1670056937638_0.2437701107797854-0/youngandroidproject/../src/valvadex/ai_appuser/PGD2022/Screen1.yail",
          548999),
          "/tmp/1670056937638_0.2437701107797854-0/youngandroidproject/../src/valvadex/ai_appuser/PGD2022/Screen1.yail",
          548993);
      button3FallbackType = new FString("com.google.appinventor.components.runtime.Button");
      button3Name = (SimpleSymbol) new SimpleSymbol("\u041a\u043d\u043e\u043f\u043a\u04303").readResolve();
      button3Type = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement4FallbackType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement4BackgroundColor = IntNum.make(16777215);
      alignVerticalProperty = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      three = IntNum.make(3);
      alignHorizontalProperty = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      horizontalArrangement4Name = (SimpleSymbol) new SimpleSymbol("\u0413\u043e\u0440\u0438\u0437\u043e\u043d\u0442\u0430\u043b\u044c\u043d\u043e\u0435\u0420\u0430\u0441\u043f\u043e\u043b\u043e\u0436\u0435\u043d\u0438\u04354").readResolve();
      horizontalArrangement4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      button5ClickName = (SimpleSymbol) new SimpleSymbol("\u041a\u043d\u043e\u043f\u043a\u04305$Click").readResolve();
      makePhoneCallMethod = (SimpleSymbol) new SimpleSymbol("MakePhoneCall").readResolve();
      button5GetValueTypes = PairWithPosition.make(textType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1670056937638_0.2437701107797854-0/youngandroidproject/../src/valvadex/ai_appuser/PGD2022/Screen1.yail",
          417931),
          "/tmp/1670056937638_0.2437701107797854-0/youngandroidproject/../src/valvadex/ai_appuser/PGD2022/Screen1.yail",
          417925);
      phoneCall1Name = (SimpleSymbol) new SimpleSymbol("\u041f\u043e\u0437\u0432\u043e\u043d\u0438\u0442\u044c1").readResolve();
      button5FallbackType = new FString("com.google.appinventor.components.runtime.Button");
      // Two-word IntNum with an unsigned low word: the colour 0xFFCCCCCC.
      button5BackgroundColor = IntNum.make(new int[] {-3355444, 0});
      button5Name = (SimpleSymbol) new SimpleSymbol("\u041a\u043d\u043e\u043f\u043a\u04305").readResolve();
      button5Type = new FString("com.google.appinventor.components.runtime.Button");
      // Event name shared by every button registration in run(CallContext).
      clickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      button2ClickName = (SimpleSymbol) new SimpleSymbol("\u041a\u043d\u043e\u043f\u043a\u04302$Click").readResolve();
      // Texting method that every texting handler calls on Текст7, after setting its PhoneNumber
      // and Message.
      sendMessageMethod = (SimpleSymbol) new SimpleSymbol("SendMessage").readResolve();
      // The same two-slot shape for Кнопка2, whose second piece comes from Текст5.
      button2JoinTypes = PairWithPosition.make(textType,
          PairWithPosition.make(textType, LList.Empty,
          "/tmp/1670056937638_0.2437701107797854-0/youngandroidproject/../src/valvadex/ai_appuser/PGD2022/Screen1.yail",
          323945),
          "/tmp/1670056937638_0.2437701107797854-0/youngandroidproject/../src/valvadex/ai_appuser/PGD2022/Screen1.yail",
          323939);
      // Properties set on Текст7 before each send; PhoneNumber is also set on Позвонить1 before a
      // call.
      messageProperty = (SimpleSymbol) new SimpleSymbol("Message").readResolve();
      phoneNumberProperty = (SimpleSymbol) new SimpleSymbol("PhoneNumber").readResolve();
      text7Name = (SimpleSymbol) new SimpleSymbol("\u0422\u0435\u043a\u0441\u04427").readResolve();
      // StoreValue types for Кнопка2: the text tag "number" and the value read from Текст1.
      button2StoreValueTypes = PairWithPosition.make(textType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1670056937638_0.2437701107797854-0/youngandroidproject/../src/valvadex/ai_appuser/PGD2022/Screen1.yail",
          323700),
          "/tmp/1670056937638_0.2437701107797854-0/youngandroidproject/../src/valvadex/ai_appuser/PGD2022/Screen1.yail",
          323694);
      // StoreValue is called on TinyDB1 by Кнопка2 and on TinyDB2 by the MessageReceived handler.
      storeValueMethod = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      button2FallbackType = new FString("com.google.appinventor.components.runtime.Button");
      two = IntNum.make(2);
      shapeProperty = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      heightProperty = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      fontBoldProperty = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      // The same two-word value as Кнопка5's background, so both buttons in the table get the same
      // colour.
      button2BackgroundColor = IntNum.make(new int[] {-3355444, 0});
      backgroundColorProperty = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      button2Name = (SimpleSymbol) new SimpleSymbol("\u041a\u043d\u043e\u043f\u043a\u04302").readResolve();
      button2Type = new FString("com.google.appinventor.components.runtime.Button");
      text1FallbackType = new FString("com.google.appinventor.components.runtime.TextBox");
      fontSize14 = IntNum.make(14);
      fontSizeProperty = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      text1Type = new FString("com.google.appinventor.components.runtime.TextBox");
      text5FallbackType = new FString("com.google.appinventor.components.runtime.TextBox");
      // Shared Width and Height value, passed with the number type, for most visible components.
      fillParent = IntNum.make(-2);
      widthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      one = IntNum.make(1);
      rowProperty = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      hintProperty = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      // Coercion type for numeric property values such as Row, Column, colours, font sizes and
      // alignments.
      numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      zero = IntNum.make(0);
      columnProperty = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      text5Name = (SimpleSymbol) new SimpleSymbol("\u0422\u0435\u043a\u0441\u04425").readResolve();
      text5Type = new FString("com.google.appinventor.components.runtime.TextBox");
      tableArrangement1FallbackType = new FString("com.google.appinventor.components.runtime.TableArrangement");
      tableArrangement1Name = (SimpleSymbol) new SimpleSymbol("\u0422\u0430\u0431\u043b\u0438\u0447\u043d\u043e\u0435\u0420\u0430\u0441\u043f\u043e\u043b\u043e\u0436\u0435\u043d\u0438\u04351").readResolve();
      tableArrangement1Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
      // The event name and the handler name used to declare the screen's own Initialize handler.
      initializeEvent = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      screen1InitializeName = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      // GetValue types for Screen1$Initialize's read of the "chat" tag from TinyDB2.
      initializeChatGetValueTypes = PairWithPosition.make(textType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1670056937638_0.2437701107797854-0/youngandroidproject/../src/valvadex/ai_appuser/PGD2022/Screen1.yail",
          86278),
          "/tmp/1670056937638_0.2437701107797854-0/youngandroidproject/../src/valvadex/ai_appuser/PGD2022/Screen1.yail",
          86272);
      // Name symbols for the two databases; the creation loop in $define also uses their text as
      // field names.
      tinyDb2Name = (SimpleSymbol) new SimpleSymbol("TinyDB2").readResolve();
      text12Name = (SimpleSymbol) new SimpleSymbol("\u0422\u0435\u043a\u0441\u044212").readResolve();
      // GetValue types for Screen1$Initialize's read of the "number" tag from TinyDB1.
      initializeNumberGetValueTypes = PairWithPosition.make(textType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1670056937638_0.2437701107797854-0/youngandroidproject/../src/valvadex/ai_appuser/PGD2022/Screen1.yail",
          86144),
          "/tmp/1670056937638_0.2437701107797854-0/youngandroidproject/../src/valvadex/ai_appuser/PGD2022/Screen1.yail",
          86138);
      // GetValue is called on TinyDB1 by Initialize and by every outgoing button except Кнопка2,
      // and on TinyDB2 only by Initialize.
      getValueMethod = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      tinyDb1Name = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      // Text is read from the text boxes and written to text boxes, labels and buttons.
      textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      text1Name = (SimpleSymbol) new SimpleSymbol("\u0422\u0435\u043a\u0441\u04421").readResolve();
      // Screen-level property names, applied by screen1Properties and by its REPL twin in
      // run(CallContext).
      versionNameProperty = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
      titleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      sizingProperty = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      showListsAsJsonProperty = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      screenOrientationProperty = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      iconProperty = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      closeScreenAnimationProperty = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      appNameProperty = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      // Name of the global variable that $define binds to theNullValue's result.
      nullValueName = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Method name that processException looks up through GetNamedPart, so the message is read by
      // name rather than through a Throwable cast.
      getMessageName = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Form name symbol; run(CallContext) uses its text to name both environments, and $define
      // binds it to this.
      screen1Name = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable throwable) {
      // A static initialiser cannot throw checked exceptions, so rethrow is used to let any
      // Throwable escape without a throws clause.
      throw rethrow(throwable);
    }
  }

  /**
   * Declares the screen. In the REPL every setting and component is applied immediately, and the
   * results are written to the consumer. Otherwise each one is queued for $define. The REPL branch
   * of every block uses the component's InitRepl thunk and the queue branch its Init thunk; both
   * run the same property body.
   */
  public final void run(CallContext ctx) throws Throwable {
    // REPL-branch results are written to this consumer; when run() is the caller it is a
    // VoidConsumer, so those results are dropped.
    Consumer result = ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named after the form symbol: "Screen1" for the form and
    // "Screen1-global-vars" for globals.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(screen1Name));
    global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(screen1Name), "-global-vars").toString());
    // Kept null until $define has finished run and assigns this.
    Screen1 = null;
    form$Mnname$Mnsymbol = screen1Name;
    // All four queues are emptied, so a repeated run starts from a fresh declaration list instead
    // of adding duplicate entries.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // The REPL test compares by reference with Boolean.FALSE, so any other value, null included,
    // selects the immediate branch. Every later block makes the same test.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the screen settings are applied one at a time, in the same order and with the
      // same values that screen1Properties uses for the queued branch.
      runtime.setAndCoerceProperty$Ex(screen1Name, appNameProperty, "\u041f\u0416\u0414 YAOTO", textType);
      runtime.setAndCoerceProperty$Ex(screen1Name, closeScreenAnimationProperty, "fade", textType);
      runtime.setAndCoerceProperty$Ex(screen1Name, iconProperty, "yaoto_mok.png", textType);
      runtime.setAndCoerceProperty$Ex(screen1Name, screenOrientationProperty, "user", textType);
      runtime.setAndCoerceProperty$Ex(screen1Name, showListsAsJsonProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(screen1Name, sizingProperty, "Responsive", textType);
      runtime.setAndCoerceProperty$Ex(screen1Name, titleProperty,
          "\u041f\u0416\u0414 YAOTO BS \u0432\u0435\u0440\u0441\u0438\u044f 1.0", textType);
      // Only the VersionName result reaches the consumer; the results of the earlier settings are
      // discarded.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screen1Name, versionNameProperty, "1.02", textType), result);
    } else {
      // $define forces the after-creation list before it creates any component, so these screen
      // settings come first.
      addToFormDoAfterCreation(new Promise(screen1PropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The Initialize handler is bound under its name symbol, which is where the event lookup
      // will search.
      runtime.addToCurrentFormEnvironment(screen1InitializeName, Screen1$Initialize);
    } else {
      addToFormEnvironment(screen1InitializeName, Screen1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered with EventDispatcher at once; otherwise it waits in
      // the events queue until $define registers it.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
          "Initialize");
    } else {
      addToEvents(screen1Name, initializeEvent);
    }
    // Declaration order matters. $define creates components in this order and looks up each
    // container by name, so a container such as this table must be declared before the children
    // that name it.
    ТабличноеРасположение1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE in place of an init thunk marks a component with no property block, and
      // $define skips it in the property pass.
      Values.writeValues(runtime.addComponentWithinRepl(screen1Name, tableArrangement1Type, tableArrangement1Name, Boolean.FALSE), result);
    } else {
      addToComponents(screen1Name, tableArrangement1FallbackType, tableArrangement1Name, Boolean.FALSE);
    }
    Текст5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The container is the table rather than the screen, and the Row and Column set in its
      // property block choose its cell.
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, text5Type, text5Name, text5InitReplThunk), result);
    } else {
      addToComponents(tableArrangement1Name, text5FallbackType, text5Name, text5InitThunk);
    }
    Текст1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, text1Type, text1Name, text1InitReplThunk), result);
    } else {
      addToComponents(tableArrangement1Name, text1FallbackType, text1Name, text1InitThunk);
    }
    // Each clickable button is declared in three steps: the component, then its handler bound in
    // the form environment, then its Click event registered or queued.
    Кнопка2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, button2Type, button2Name, button2InitReplThunk), result);
    } else {
      addToComponents(tableArrangement1Name, button2FallbackType, button2Name, button2InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button2ClickName, Кнопка2$Click);
    } else {
      addToFormEnvironment(button2ClickName, Кнопка2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "\u041a\u043d\u043e\u043f\u043a\u04302", "Click");
    } else {
      addToEvents(button2Name, clickEvent);
    }
    Кнопка5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, button5Type, button5Name, button5InitReplThunk), result);
    } else {
      addToComponents(tableArrangement1Name, button5FallbackType, button5Name, button5InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button5ClickName, Кнопка5$Click);
    } else {
      addToFormEnvironment(button5ClickName, Кнопка5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "\u041a\u043d\u043e\u043f\u043a\u04305", "Click");
    } else {
      addToEvents(button5Name, clickEvent);
    }
    // Back at screen level. Each later row hangs off screen1Name, or off a horizontal arrangement
    // declared just before its children.
    ГоризонтальноеРасположение4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Name, horizontalArrangement4Type, horizontalArrangement4Name, horizontalArrangement4InitReplThunk), result);
    } else {
      addToComponents(screen1Name, horizontalArrangement4FallbackType, horizontalArrangement4Name, horizontalArrangement4InitThunk);
    }
    Кнопка3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Name, button3Type, button3Name, button3InitReplThunk), result);
    } else {
      addToComponents(horizontalArrangement4Name, button3FallbackType, button3Name, button3InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button3ClickName, Кнопка3$Click);
    } else {
      addToFormEnvironment(button3ClickName, Кнопка3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "\u041a\u043d\u043e\u043f\u043a\u04303", "Click");
    } else {
      addToEvents(button3Name, clickEvent);
    }
    Надпись6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Name, label6Type, label6Name, label6InitReplThunk), result);
    } else {
      addToComponents(screen1Name, label6FallbackType, label6Name, label6InitThunk);
    }
    // Row holding Текст6 and Кнопка4, preceded by the caption Надпись6.
    ГоризонтальноеРасположение8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Name, horizontalArrangement8Type, horizontalArrangement8Name, horizontalArrangement8InitReplThunk), result);
    } else {
      addToComponents(screen1Name, horizontalArrangement8FallbackType, horizontalArrangement8Name, horizontalArrangement8InitThunk);
    }
    Текст6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement8Name, text6Type, text6Name, text6InitReplThunk), result);
    } else {
      addToComponents(horizontalArrangement8Name, text6FallbackType, text6Name, text6InitThunk);
    }
    Кнопка4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement8Name, button4Type, button4Name, button4InitReplThunk), result);
    } else {
      addToComponents(horizontalArrangement8Name, button4FallbackType, button4Name, button4InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button4ClickName, Кнопка4$Click);
    } else {
      addToFormEnvironment(button4ClickName, Кнопка4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "\u041a\u043d\u043e\u043f\u043a\u04304", "Click");
    } else {
      addToEvents(button4Name, clickEvent);
    }
    Надпись4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Name, label4Type, label4Name, label4InitReplThunk), result);
    } else {
      addToComponents(screen1Name, label4FallbackType, label4Name, label4InitThunk);
    }
    // Row holding Текст8 and the three buttons Кнопка6, Кнопка7 and Кнопка8.
    ГоризонтальноеРасположение5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Name, horizontalArrangement5Type, horizontalArrangement5Name, horizontalArrangement5InitReplThunk), result);
    } else {
      addToComponents(screen1Name, horizontalArrangement5FallbackType, horizontalArrangement5Name, horizontalArrangement5InitThunk);
    }
    Текст8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Name, text8Type, text8Name, text8InitReplThunk), result);
    } else {
      addToComponents(horizontalArrangement5Name, text8FallbackType, text8Name, text8InitThunk);
    }
    Кнопка6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Name, button6Type, button6Name, button6InitReplThunk), result);
    } else {
      addToComponents(horizontalArrangement5Name, button6FallbackType, button6Name, button6InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button6ClickName, Кнопка6$Click);
    } else {
      addToFormEnvironment(button6ClickName, Кнопка6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "\u041a\u043d\u043e\u043f\u043a\u04306", "Click");
    } else {
      addToEvents(button6Name, clickEvent);
    }
    Кнопка7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Name, button7Type, button7Name, button7InitReplThunk), result);
    } else {
      addToComponents(horizontalArrangement5Name, button7FallbackType, button7Name, button7InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button7ClickName, Кнопка7$Click);
    } else {
      addToFormEnvironment(button7ClickName, Кнопка7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "\u041a\u043d\u043e\u043f\u043a\u04307", "Click");
    } else {
      addToEvents(button7Name, clickEvent);
    }
    Кнопка8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Name, button8Type, button8Name, button8InitReplThunk), result);
    } else {
      addToComponents(horizontalArrangement5Name, button8FallbackType, button8Name, button8InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button8ClickName, Кнопка8$Click);
    } else {
      addToFormEnvironment(button8ClickName, Кнопка8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "\u041a\u043d\u043e\u043f\u043a\u04308", "Click");
    } else {
      addToEvents(button8Name, clickEvent);
    }
    Надпись3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Name, label3Type, label3Name, label3InitReplThunk), result);
    } else {
      addToComponents(screen1Name, label3FallbackType, label3Name, label3InitThunk);
    }
    // Row holding Текст9 and the three buttons Кнопка9, Кнопка10 and Кнопка11.
    ГоризонтальноеРасположение6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Name, horizontalArrangement6Type, horizontalArrangement6Name, horizontalArrangement6InitReplThunk), result);
    } else {
      addToComponents(screen1Name, horizontalArrangement6FallbackType, horizontalArrangement6Name, horizontalArrangement6InitThunk);
    }
    Текст9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Name, text9Type, text9Name, text9InitReplThunk), result);
    } else {
      addToComponents(horizontalArrangement6Name, text9FallbackType, text9Name, text9InitThunk);
    }
    Кнопка9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Name, button9Type, button9Name, button9InitReplThunk), result);
    } else {
      addToComponents(horizontalArrangement6Name, button9FallbackType, button9Name, button9InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button9ClickName, Кнопка9$Click);
    } else {
      addToFormEnvironment(button9ClickName, Кнопка9$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "\u041a\u043d\u043e\u043f\u043a\u04309", "Click");
    } else {
      addToEvents(button9Name, clickEvent);
    }
    Кнопка10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Name, button10Type, button10Name, button10InitReplThunk), result);
    } else {
      addToComponents(horizontalArrangement6Name, button10FallbackType, button10Name, button10InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button10ClickName, Кнопка10$Click);
    } else {
      addToFormEnvironment(button10ClickName, Кнопка10$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "\u041a\u043d\u043e\u043f\u043a\u043010", "Click");
    } else {
      addToEvents(button10Name, clickEvent);
    }
    Кнопка11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Name, button11Type, button11Name, button11InitReplThunk), result);
    } else {
      addToComponents(horizontalArrangement6Name, button11FallbackType, button11Name, button11InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button11ClickName, Кнопка11$Click);
    } else {
      addToFormEnvironment(button11ClickName, Кнопка11$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "\u041a\u043d\u043e\u043f\u043a\u043011", "Click");
    } else {
      addToEvents(button11Name, clickEvent);
    }
    Надпись5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Name, label5Type, label5Name, label5InitReplThunk), result);
    } else {
      addToComponents(screen1Name, label5FallbackType, label5Name, label5InitThunk);
    }
    // Row holding Текст3, Текст10 and Кнопка1.
    ГоризонтальноеРасположение2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Name, horizontalArrangement2Type, horizontalArrangement2Name, horizontalArrangement2InitReplThunk), result);
    } else {
      addToComponents(screen1Name, horizontalArrangement2FallbackType, horizontalArrangement2Name, horizontalArrangement2InitThunk);
    }
    Текст3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, text3Type, text3Name, text3InitReplThunk), result);
    } else {
      addToComponents(horizontalArrangement2Name, text3FallbackType, text3Name, text3InitThunk);
    }
    Текст10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, text10Type, text10Name, text10InitReplThunk), result);
    } else {
      addToComponents(horizontalArrangement2Name, text10FallbackType, text10Name, text10InitThunk);
    }
    Кнопка1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, button1Type, button1Name, button1InitReplThunk), result);
    } else {
      addToComponents(horizontalArrangement2Name, button1FallbackType, button1Name, button1InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button1ClickName, Кнопка1$Click);
    } else {
      addToFormEnvironment(button1ClickName, Кнопка1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "\u041a\u043d\u043e\u043f\u043a\u04301", "Click");
    } else {
      addToEvents(button1Name, clickEvent);
    }
    // Текст12 hangs directly off the screen, between ГоризонтальноеРасположение2 and
    // ГоризонтальноеРасположение7.
    Текст12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Name, text12Type, text12Name, text12InitReplThunk), result);
    } else {
      addToComponents(screen1Name, text12FallbackType, text12Name, text12InitThunk);
    }
    // Bottom row holding the two labels Надпись1 and Надпись2.
    ГоризонтальноеРасположение7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Name, horizontalArrangement7Type, horizontalArrangement7Name, horizontalArrangement7InitReplThunk), result);
    } else {
      addToComponents(screen1Name, horizontalArrangement7FallbackType, horizontalArrangement7Name, horizontalArrangement7InitThunk);
    }
    Надпись1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Name, label1Type, label1Name, label1InitReplThunk), result);
    } else {
      addToComponents(horizontalArrangement7Name, label1FallbackType, label1Name, label1InitThunk);
    }
    Надпись2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Name, label2Type, label2Name, label2InitReplThunk), result);
    } else {
      addToComponents(horizontalArrangement7Name, label2FallbackType, label2Name, label2InitThunk);
    }
    // Часы1, TinyDB1, Позвонить1 and TinyDB2 are declared with Boolean.FALSE and so have no
    // property block.
    Часы1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Name, clock1Type, clock1Name, Boolean.FALSE), result);
    } else {
      addToComponents(screen1Name, clock1FallbackType, clock1Name, Boolean.FALSE);
    }
    TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Name, tinyDb1Type, tinyDb1Name, Boolean.FALSE), result);
    } else {
      addToComponents(screen1Name, tinyDb1FallbackType, tinyDb1Name, Boolean.FALSE);
    }
    Позвонить1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Name, phoneCall1Type, phoneCall1Name, Boolean.FALSE), result);
    } else {
      addToComponents(screen1Name, phoneCall1FallbackType, phoneCall1Name, Boolean.FALSE);
    }
    // Unlike the other non-visible components, Текст7 has a property block, which sets
    // ReceivingEnabled.
    Текст7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Name, text7Type, text7Name, text7InitReplThunk), result);
    } else {
      addToComponents(screen1Name, text7FallbackType, text7Name, text7InitThunk);
    }
    TinyDB2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Name, tinyDb2Type, tinyDb2Name, Boolean.FALSE), result);
    } else {
      addToComponents(screen1Name, tinyDb2FallbackType, tinyDb2Name, Boolean.FALSE);
    }
    // Текст13 is declared last, followed by its MessageReceived handler and event.
    Текст13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Name, text13Type, text13Name, text13InitReplThunk), result);
    } else {
      addToComponents(screen1Name, text13FallbackType, text13Name, text13InitThunk);
    }
    // The handler's key, text13MessageReceivedName, is what lookupHandler must rebuild from the
    // component name and the event name.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(text13MessageReceivedName, Текст13$MessageReceived);
    } else {
      addToFormEnvironment(text13MessageReceivedName, Текст13$MessageReceived);
    }
    // Registered under the component name and MessageReceived, so dispatchEvent receives both the
    // sender and the message text.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "\u0422\u0435\u043a\u0441\u044213", "MessageReceived");
    } else {
      addToEvents(text13Name, messageReceivedEvent);
    }
    // Called after every declaration, in both modes.
    runtime.initRuntime();
  }

  /**
   * Queued-mode twin of the REPL block at the top of run(CallContext), and the two must stay
   * identical. It returns the result of the VersionName call, which becomes the value of the
   * forced Promise.
   */
  static Object screen1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(screen1Name, appNameProperty, "\u041f\u0416\u0414 YAOTO", textType);
    runtime.setAndCoerceProperty$Ex(screen1Name, closeScreenAnimationProperty, "fade", textType);
    runtime.setAndCoerceProperty$Ex(screen1Name, iconProperty, "yaoto_mok.png", textType);
    runtime.setAndCoerceProperty$Ex(screen1Name, screenOrientationProperty, "user", textType);
    runtime.setAndCoerceProperty$Ex(screen1Name, showListsAsJsonProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(screen1Name, sizingProperty, "Responsive", textType);
    runtime.setAndCoerceProperty$Ex(screen1Name, titleProperty,
        "\u041f\u0416\u0414 YAOTO BS \u0432\u0435\u0440\u0441\u0438\u044f 1.0", textType);
    return runtime.setAndCoerceProperty$Ex(screen1Name, versionNameProperty, "1.02", textType);
  }

  /**
   * Handler for the screen's Initialize event. It restores the stored number into Текст1 and the
   * stored log into Текст12, reading each with an empty-string default, so on a first launch both
   * boxes start out empty.
   */
  public Object Screen1$Initialize() throws Throwable {
    // Every handler calls setThisForm first, before it refers to any component by name.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(text1Name, textProperty,
        runtime.callComponentMethod(tinyDb1Name, getValueMethod, LList.list2("number", ""), initializeNumberGetValueTypes), textType);
    // The MessageReceived handler saves the "chat" tag whenever it changes Текст12, so this call
    // brings back the whole log from earlier sessions.
    return runtime.setAndCoerceProperty$Ex(text12Name, textProperty,
        runtime.callComponentMethod(tinyDb2Name, getValueMethod, LList.list2("chat", ""), initializeChatGetValueTypes), textType);
  }

  /**
   * Текст5 goes in column 0, row 1 of the table. With Текст1 at (0,0), Кнопка2 at (1,0) and
   * Кнопка5 at (1,1), the table forms a two-by-two grid with the text boxes on the left.
   */
  static Object text5InitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(text5Name, columnProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(text5Name, hintProperty,
        "\u041d\u043e\u043c\u0435\u0440 \u0442\u0435\u043b\u0435\u0444\u043e\u043d\u0430 \u0443\u043f\u0440\u0430\u0432\u043b\u0435\u043d\u0438\u044f",
        textType);
    runtime.setAndCoerceProperty$Ex(text5Name, rowProperty, one, numberType);
    return runtime.setAndCoerceProperty$Ex(text5Name, widthProperty, fillParent, numberType);
  }

  /**
   * Runs in the property pass of $define, by which point the table and every other component
   * already exist.
   */
  static Object text5Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(text5Name, columnProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(text5Name, hintProperty,
        "\u041d\u043e\u043c\u0435\u0440 \u0442\u0435\u043b\u0435\u0444\u043e\u043d\u0430 \u0443\u043f\u0440\u0430\u0432\u043b\u0435\u043d\u0438\u044f",
        textType);
    runtime.setAndCoerceProperty$Ex(text5Name, rowProperty, one, numberType);
    return runtime.setAndCoerceProperty$Ex(text5Name, widthProperty, fillParent, numberType);
  }

  /**
   * Текст1 goes in column 0, row 0 and holds the number that Кнопка2 saves and that the
   * MessageReceived handler compares senders against.
   */
  static Object text1InitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(text1Name, columnProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(text1Name, fontSizeProperty, fontSize14, numberType);
    runtime.setAndCoerceProperty$Ex(text1Name, hintProperty,
        "\u041d\u043e\u043c\u0435\u0440 \u0442\u0435\u043b\u0435\u0444\u043e\u043d\u0430 GSM \u043c\u043e\u0434\u0443\u043b\u044f",
        textType);
    runtime.setAndCoerceProperty$Ex(text1Name, rowProperty, zero, numberType);
    return runtime.setAndCoerceProperty$Ex(text1Name, widthProperty, fillParent, numberType);
  }

  /**
   * Same settings as text1InitRepl, applied during the property pass of $define; Текст1's Text
   * itself is filled later by Screen1$Initialize.
   */
  static Object text1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(text1Name, columnProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(text1Name, fontSizeProperty, fontSize14, numberType);
    runtime.setAndCoerceProperty$Ex(text1Name, hintProperty,
        "\u041d\u043e\u043c\u0435\u0440 \u0442\u0435\u043b\u0435\u0444\u043e\u043d\u0430 GSM \u043c\u043e\u0434\u0443\u043b\u044f",
        textType);
    runtime.setAndCoerceProperty$Ex(text1Name, rowProperty, zero, numberType);
    return runtime.setAndCoerceProperty$Ex(text1Name, widthProperty, fillParent, numberType);
  }

  /**
   * Кнопка2 goes in column 1, row 0, beside Текст1, and uses the same background value as Кнопка5.
   */
  static Object button2InitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button2Name, backgroundColorProperty, button2BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button2Name, columnProperty, one, numberType);
    runtime.setAndCoerceProperty$Ex(button2Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button2Name, fontSizeProperty, fontSize14, numberType);
    runtime.setAndCoerceProperty$Ex(button2Name, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(button2Name, rowProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(button2Name, shapeProperty, two, numberType);
    runtime.setAndCoerceProperty$Ex(button2Name, textProperty, "\u041f\u0440\u0438\u0432\u044f\u0437\u0430\u0442\u044c", textType);
    return runtime.setAndCoerceProperty$Ex(button2Name, widthProperty, fillParent, numberType);
  }

  /**
   * Same nine settings as button2InitRepl, in the same order, with Text set last but one before
   * Width.
   */
  static Object button2Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button2Name, backgroundColorProperty, button2BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button2Name, columnProperty, one, numberType);
    runtime.setAndCoerceProperty$Ex(button2Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button2Name, fontSizeProperty, fontSize14, numberType);
    runtime.setAndCoerceProperty$Ex(button2Name, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(button2Name, rowProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(button2Name, shapeProperty, two, numberType);
    runtime.setAndCoerceProperty$Ex(button2Name, textProperty, "\u041f\u0440\u0438\u0432\u044f\u0437\u0430\u0442\u044c", textType);
    return runtime.setAndCoerceProperty$Ex(button2Name, widthProperty, fillParent, numberType);
  }

  /**
   * Saves Текст1's text under the tag "number" in TinyDB1, then texts that same number a fixed
   * prefix joined with Текст5's text. Every other button reads the number back from TinyDB1, so a
   * newly typed number takes effect for them only after this click.
   */
  public Object Кнопка2$Click() throws Throwable {
    runtime.setThisForm();
    // Both the stored value and the PhoneNumber below are read straight from Текст1, not from
    // TinyDB1.
    runtime.callComponentMethod(tinyDb1Name, storeValueMethod, LList.list2("number", runtime.getProperty$1(text1Name, textProperty)), button2StoreValueTypes);
    runtime.setAndCoerceProperty$Ex(text7Name, phoneNumberProperty, runtime.getProperty$1(text1Name, textProperty), textType);
    // join concatenates without a separator, so if Текст5 holds 123 the message is the prefix
    // immediately followed by 123.
    runtime.setAndCoerceProperty$Ex(text7Name, messageProperty,
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("\u7ed1\u5b9a1000000", runtime.getProperty$1(text5Name, textProperty)), button2JoinTypes, "join"), textType);
    // Sends using the PhoneNumber and Message set just above, and the result of the send becomes
    // the handler's result.
    return runtime.callComponentMethod(text7Name, sendMessageMethod, LList.Empty, LList.Empty);
  }

  /**
   * Кнопка5 goes in column 1, row 1, below Кнопка2 and beside Текст5.
   */
  static Object button5InitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button5Name, backgroundColorProperty, button5BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button5Name, columnProperty, one, numberType);
    runtime.setAndCoerceProperty$Ex(button5Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button5Name, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(button5Name, rowProperty, one, numberType);
    runtime.setAndCoerceProperty$Ex(button5Name, shapeProperty, two, numberType);
    runtime.setAndCoerceProperty$Ex(button5Name, textProperty,
        "\u041f\u043e\u0437\u0432\u043e\u043d\u0438\u0442\u044c \u043d\u0430 GSM", textType);
    return runtime.setAndCoerceProperty$Ex(button5Name, widthProperty, fillParent, numberType);
  }

  /**
   * Same settings as button5InitRepl, with no FontSize, unlike Кнопка2 in the row above.
   */
  static Object button5Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button5Name, backgroundColorProperty, button5BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button5Name, columnProperty, one, numberType);
    runtime.setAndCoerceProperty$Ex(button5Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button5Name, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(button5Name, rowProperty, one, numberType);
    runtime.setAndCoerceProperty$Ex(button5Name, shapeProperty, two, numberType);
    runtime.setAndCoerceProperty$Ex(button5Name, textProperty,
        "\u041f\u043e\u0437\u0432\u043e\u043d\u0438\u0442\u044c \u043d\u0430 GSM", textType);
    return runtime.setAndCoerceProperty$Ex(button5Name, widthProperty, fillParent, numberType);
  }

  /**
   * Dials instead of texting: copies the stored "number" into Позвонить1's PhoneNumber and calls
   * MakePhoneCall. If Кнопка2 has never been clicked, GetValue returns its empty default and that
   * empty text becomes the PhoneNumber.
   */
  public Object Кнопка5$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(phoneCall1Name, phoneNumberProperty,
        runtime.callComponentMethod(tinyDb1Name, getValueMethod, LList.list2("number", ""), button5GetValueTypes), textType);
    return runtime.callComponentMethod(phoneCall1Name, makePhoneCallMethod, LList.Empty, LList.Empty);
  }

  /**
   * The only arrangement with alignment settings; its single child is Кнопка3.
   */
  static Object horizontalArrangement4InitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, alignHorizontalProperty, three, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, alignVerticalProperty, two, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, backgroundColorProperty, horizontalArrangement4BackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, widthProperty, fillParent, numberType);
  }

  /**
   * Same four settings as horizontalArrangement4InitRepl, with Width set last.
   */
  static Object horizontalArrangement4Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, alignHorizontalProperty, three, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, alignVerticalProperty, two, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, backgroundColorProperty, horizontalArrangement4BackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, widthProperty, fillParent, numberType);
  }

  /**
   * Кнопка3 is the only child of ГоризонтальноеРасположение4, and its Width uses the shared value.
   */
  static Object button3InitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button3Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button3Name, fontSizeProperty, fontSize14, numberType);
    runtime.setAndCoerceProperty$Ex(button3Name, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(button3Name, shapeProperty, two, numberType);
    runtime.setAndCoerceProperty$Ex(button3Name, textProperty,
        "\u0423\u0441\u0442\u0430\u043d\u043e\u0432\u0438\u0442\u044c \u0441\u0438\u0441\u0442\u0435\u043c\u043d\u043e\u0435 \u0432\u0440\u0435\u043c\u044f GSM \u043c\u043e\u0434\u0443\u043b\u044f",
        textType);
    return runtime.setAndCoerceProperty$Ex(button3Name, widthProperty, fillParent, numberType);
  }

  /**
   * Same settings as button3InitRepl, applied after its arrangement's own block has run.
   */
  static Object button3Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button3Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button3Name, fontSizeProperty, fontSize14, numberType);
    runtime.setAndCoerceProperty$Ex(button3Name, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(button3Name, shapeProperty, two, numberType);
    runtime.setAndCoerceProperty$Ex(button3Name, textProperty,
        "\u0423\u0441\u0442\u0430\u043d\u043e\u0432\u0438\u0442\u044c \u0441\u0438\u0441\u0442\u0435\u043c\u043d\u043e\u0435 \u0432\u0440\u0435\u043c\u044f GSM \u043c\u043e\u0434\u0443\u043b\u044f",
        textType);
    return runtime.setAndCoerceProperty$Ex(button3Name, widthProperty, fillParent, numberType);
  }

  /**
   * Sends a fixed message with no user input to the stored number, so every click sends the same
   * text.
   */
  public Object Кнопка3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(text7Name, phoneNumberProperty,
        runtime.callComponentMethod(tinyDb1Name, getValueMethod, LList.list2("number", ""), button3GetValueTypes), textType);
    runtime.setAndCoerceProperty$Ex(text7Name, messageProperty, "\u6821\u6b63\u65f6\u95f4", textType);
    return runtime.callComponentMethod(text7Name, sendMessageMethod, LList.Empty, LList.Empty);
  }

  /**
   * Caption declared just before the row that holds Текст6 and Кнопка4, and styled like the other
   * captions: bold, italic, size 10.
   */
  static Object label6InitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label6Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label6Name, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label6Name, fontSizeProperty, fontSize10, numberType);
    return runtime.setAndCoerceProperty$Ex(label6Name, textProperty,
        "\u0423\u0441\u0442\u0430\u043d\u043e\u0432\u0438\u0442\u044c \u0432\u0440\u0435\u043c\u044f \u0440\u0430\u0431\u043e\u0442\u044b \u043e\u0442 5 \u0434\u043e 60 \u043c\u0438\u043d\u0443\u0442:",
        textType);
  }

  /**
   * Same caption settings as label6InitRepl, with Text set last.
   */
  static Object label6Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label6Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label6Name, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label6Name, fontSizeProperty, fontSize10, numberType);
    return runtime.setAndCoerceProperty$Ex(label6Name, textProperty,
        "\u0423\u0441\u0442\u0430\u043d\u043e\u0432\u0438\u0442\u044c \u0432\u0440\u0435\u043c\u044f \u0440\u0430\u0431\u043e\u0442\u044b \u043e\u0442 5 \u0434\u043e 60 \u043c\u0438\u043d\u0443\u0442:",
        textType);
  }

  /**
   * Background and width for the row that holds Текст6 and Кнопка4.
   */
  static Object horizontalArrangement8InitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, backgroundColorProperty, horizontalArrangement8BackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, widthProperty, fillParent, numberType);
  }

  /**
   * Same two settings as horizontalArrangement8InitRepl.
   */
  static Object horizontalArrangement8Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, backgroundColorProperty, horizontalArrangement8BackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, widthProperty, fillParent, numberType);
  }

  /**
   * Текст6 supplies the value that Кнопка4 appends to its command; both its Height and Width use
   * the shared value.
   */
  static Object text6InitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(text6Name, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(text6Name, hintProperty,
        "\u0412\u0440\u0435\u043c\u044f \u0440\u0430\u0431\u043e\u0442\u044b \u0432 \u0444\u043e\u0440\u043c\u0430\u0442\u0435 000",
        textType);
    return runtime.setAndCoerceProperty$Ex(text6Name, widthProperty, fillParent, numberType);
  }

  /**
   * Same settings as text6InitRepl, applied in the property pass.
   */
  static Object text6Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(text6Name, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(text6Name, hintProperty,
        "\u0412\u0440\u0435\u043c\u044f \u0440\u0430\u0431\u043e\u0442\u044b \u0432 \u0444\u043e\u0440\u043c\u0430\u0442\u0435 000",
        textType);
    return runtime.setAndCoerceProperty$Ex(text6Name, widthProperty, fillParent, numberType);
  }

  /**
   * Кнопка4's caption string ends with a space, which is kept as part of its Text.
   */
  static Object button4InitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button4Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button4Name, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(button4Name, shapeProperty, two, numberType);
    runtime.setAndCoerceProperty$Ex(button4Name, textProperty, "\u0423\u0441\u0442\u0430\u043d\u043e\u0432\u0438\u0442\u044c ",
        textType);
    return runtime.setAndCoerceProperty$Ex(button4Name, widthProperty, fillParent, numberType);
  }

  /**
   * Same settings as button4InitRepl, with Width set last.
   */
  static Object button4Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button4Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button4Name, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(button4Name, shapeProperty, two, numberType);
    runtime.setAndCoerceProperty$Ex(button4Name, textProperty, "\u0423\u0441\u0442\u0430\u043d\u043e\u0432\u0438\u0442\u044c ",
        textType);
    return runtime.setAndCoerceProperty$Ex(button4Name, widthProperty, fillParent, numberType);
  }

  /**
   * Texts the stored number a fixed prefix followed by Текст6's text, so typing 30 sends the
   * prefix immediately followed by 30.
   */
  public Object Кнопка4$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(text7Name, phoneNumberProperty,
        runtime.callComponentMethod(tinyDb1Name, getValueMethod, LList.list2("number", ""), button4GetValueTypes), textType);
    runtime.setAndCoerceProperty$Ex(text7Name, messageProperty,
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("\u6700\u5927\u65f6\u95f4", runtime.getProperty$1(text6Name, textProperty)), button4JoinTypes, "join"), textType);
    return runtime.callComponentMethod(text7Name, sendMessageMethod, LList.Empty, LList.Empty);
  }

  /**
   * Caption declared just before the row that holds Текст8 and Кнопка6 to Кнопка8.
   */
  static Object label4InitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label4Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label4Name, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label4Name, fontSizeProperty, fontSize10, numberType);
    return runtime.setAndCoerceProperty$Ex(label4Name, textProperty,
        "\u0423\u0441\u0442\u0430\u043d\u043e\u0432\u0438\u0442\u044c \u0432\u0440\u0435\u043c\u044f \u0432\u043a\u043b\u044e\u0447\u0435\u043d\u0438\u044f \u0432  \u0444\u043e\u0440\u043c\u0430\u0442\u0435 XXXX:",
        textType);
  }

  /**
   * Same caption settings as label4InitRepl.
   */
  static Object label4Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label4Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label4Name, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label4Name, fontSizeProperty, fontSize10, numberType);
    return runtime.setAndCoerceProperty$Ex(label4Name, textProperty,
        "\u0423\u0441\u0442\u0430\u043d\u043e\u0432\u0438\u0442\u044c \u0432\u0440\u0435\u043c\u044f \u0432\u043a\u043b\u044e\u0447\u0435\u043d\u0438\u044f \u0432  \u0444\u043e\u0440\u043c\u0430\u0442\u0435 XXXX:",
        textType);
  }

  /**
   * Background and width for the row that holds Текст8 and three buttons.
   */
  static Object horizontalArrangement5InitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, backgroundColorProperty, horizontalArrangement5BackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, widthProperty, fillParent, numberType);
  }

  /**
   * Same two settings as horizontalArrangement5InitRepl.
   */
  static Object horizontalArrangement5Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, backgroundColorProperty, horizontalArrangement5BackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, widthProperty, fillParent, numberType);
  }

  /**
   * Текст8 supplies the value that Кнопка6 appends to its command.
   */
  static Object text8InitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(text8Name, hintProperty,
        "\u0412\u0440\u0435\u043c\u044f \u0432\u043a\u043b\u044e\u0447\u0435\u043d\u0438\u044f \u0432 \u0444\u043e\u0440\u043c\u0430\u0442\u0435 0000",
        textType);
    return runtime.setAndCoerceProperty$Ex(text8Name, widthProperty, fillParent, numberType);
  }

  /**
   * Same settings as text8InitRepl, with Width set last.
   */
  static Object text8Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(text8Name, hintProperty,
        "\u0412\u0440\u0435\u043c\u044f \u0432\u043a\u043b\u044e\u0447\u0435\u043d\u0438\u044f \u0432 \u0444\u043e\u0440\u043c\u0430\u0442\u0435 0000",
        textType);
    return runtime.setAndCoerceProperty$Ex(text8Name, widthProperty, fillParent, numberType);
  }

  /**
   * Unlike Кнопка7 and Кнопка8 beside it, Кнопка6 sets no Width.
   */
  static Object button6InitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button6Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button6Name, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(button6Name, shapeProperty, two, numberType);
    return runtime.setAndCoerceProperty$Ex(button6Name, textProperty,
        "\u0423\u0441\u0442\u0430\u043d\u043e\u0432\u0438\u0442\u044c", textType);
  }

  /**
   * Same four settings as button6InitRepl, again with no Width.
   */
  static Object button6Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button6Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button6Name, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(button6Name, shapeProperty, two, numberType);
    return runtime.setAndCoerceProperty$Ex(button6Name, textProperty,
        "\u0423\u0441\u0442\u0430\u043d\u043e\u0432\u0438\u0442\u044c", textType);
  }

  /**
   * Texts the stored number a fixed prefix followed by Текст8's text, joined without a separator.
   */
  public Object Кнопка6$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(text7Name, phoneNumberProperty,
        runtime.callComponentMethod(tinyDb1Name, getValueMethod, LList.list2("number", ""), button6GetValueTypes), textType);
    runtime.setAndCoerceProperty$Ex(text7Name, messageProperty,
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("\u5b9a\u65f6", runtime.getProperty$1(text8Name, textProperty)), button6JoinTypes, "join"), textType);
    return runtime.callComponentMethod(text7Name, sendMessageMethod, LList.Empty, LList.Empty);
  }

  /**
   * Кнопка7 shares the row with Кнопка6 and sends a fixed command when clicked.
   */
  static Object button7InitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button7Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button7Name, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(button7Name, shapeProperty, two, numberType);
    runtime.setAndCoerceProperty$Ex(button7Name, textProperty, "\u0432\u043a\u043b.", textType);
    return runtime.setAndCoerceProperty$Ex(button7Name, widthProperty, fillParent, numberType);
  }

  /**
   * Same settings as button7InitRepl, with Width set last.
   */
  static Object button7Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button7Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button7Name, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(button7Name, shapeProperty, two, numberType);
    runtime.setAndCoerceProperty$Ex(button7Name, textProperty, "\u0432\u043a\u043b.", textType);
    return runtime.setAndCoerceProperty$Ex(button7Name, widthProperty, fillParent, numberType);
  }

  /**
   * Fixed-command variant: unlike Кнопка6, it reads no text box.
   */
  public Object Кнопка7$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(text7Name, phoneNumberProperty,
        runtime.callComponentMethod(tinyDb1Name, getValueMethod, LList.list2("number", ""), button7GetValueTypes), textType);
    runtime.setAndCoerceProperty$Ex(text7Name, messageProperty, "\u5b9a\u65f6\u5f00", textType);
    return runtime.callComponentMethod(text7Name, sendMessageMethod, LList.Empty, LList.Empty);
  }

  /**
   * Кнопка8 completes the row after Кнопка7 and likewise sends a fixed command.
   */
  static Object button8InitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button8Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button8Name, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(button8Name, shapeProperty, two, numberType);
    runtime.setAndCoerceProperty$Ex(button8Name, textProperty, "\u0432\u044b\u043a\u043b.", textType);
    return runtime.setAndCoerceProperty$Ex(button8Name, widthProperty, fillParent, numberType);
  }

  /**
   * Same settings as button8InitRepl, with Width set last.
   */
  static Object button8Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button8Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button8Name, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(button8Name, shapeProperty, two, numberType);
    runtime.setAndCoerceProperty$Ex(button8Name, textProperty, "\u0432\u044b\u043a\u043b.", textType);
    return runtime.setAndCoerceProperty$Ex(button8Name, widthProperty, fillParent, numberType);
  }

  /**
   * Same shape as Кнопка7$Click, with a different fixed message.
   */
  public Object Кнопка8$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(text7Name, phoneNumberProperty,
        runtime.callComponentMethod(tinyDb1Name, getValueMethod, LList.list2("number", ""), button8GetValueTypes), textType);
    runtime.setAndCoerceProperty$Ex(text7Name, messageProperty, "\u5b9a\u65f6\u5173", textType);
    return runtime.callComponentMethod(text7Name, sendMessageMethod, LList.Empty, LList.Empty);
  }

  /**
   * Caption declared just before the row that holds Текст9 and Кнопка9 to Кнопка11.
   */
  static Object label3InitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label3Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label3Name, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label3Name, fontSizeProperty, fontSize10, numberType);
    return runtime.setAndCoerceProperty$Ex(label3Name, textProperty,
        "\u0423\u0441\u0442\u0430\u043d\u043e\u0432\u0438\u0442\u044c \u0442\u0435\u043c\u043f\u0435\u0440\u0430\u0442\u0443\u0440\u0443 \u043e\u0442 30 \u0434\u043e 90 \u0433\u0440\u0430\u0434\u0443\u0441\u043e\u0432 \u0432 \u0444\u043e\u0440\u043c\u0430\u0442\u0435 XX:",
        textType);
  }

  /**
   * Same caption settings as label3InitRepl.
   */
  static Object label3Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label3Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label3Name, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label3Name, fontSizeProperty, fontSize10, numberType);
    return runtime.setAndCoerceProperty$Ex(label3Name, textProperty,
        "\u0423\u0441\u0442\u0430\u043d\u043e\u0432\u0438\u0442\u044c \u0442\u0435\u043c\u043f\u0435\u0440\u0430\u0442\u0443\u0440\u0443 \u043e\u0442 30 \u0434\u043e 90 \u0433\u0440\u0430\u0434\u0443\u0441\u043e\u0432 \u0432 \u0444\u043e\u0440\u043c\u0430\u0442\u0435 XX:",
        textType);
  }

  /**
   * Background and width for the row that holds Текст9 and three buttons.
   */
  static Object horizontalArrangement6InitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, backgroundColorProperty, horizontalArrangement6BackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, widthProperty, fillParent, numberType);
  }

  /**
   * Same two settings as horizontalArrangement6InitRepl.
   */
  static Object horizontalArrangement6Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, backgroundColorProperty, horizontalArrangement6BackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, widthProperty, fillParent, numberType);
  }

  /**
   * Текст9 supplies the value that Кнопка9 appends to its command.
   */
  static Object text9InitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(text9Name, hintProperty,
        "\u0422\u0435\u043c\u043f\u0435\u0440\u0430\u0442\u0443\u0440\u0430 \u043d\u0430\u0433\u0440\u0435\u0432\u0430",
        textType);
    return runtime.setAndCoerceProperty$Ex(text9Name, widthProperty, fillParent, numberType);
  }

  /**
   * Same settings as text9InitRepl, with Width set last.
   */
  static Object text9Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(text9Name, hintProperty,
        "\u0422\u0435\u043c\u043f\u0435\u0440\u0430\u0442\u0443\u0440\u0430 \u043d\u0430\u0433\u0440\u0435\u0432\u0430",
        textType);
    return runtime.setAndCoerceProperty$Ex(text9Name, widthProperty, fillParent, numberType);
  }

  /**
   * Like Кнопка6 in the row above, Кнопка9 sets no Width.
   */
  static Object button9InitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button9Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button9Name, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(button9Name, shapeProperty, two, numberType);
    return runtime.setAndCoerceProperty$Ex(button9Name, textProperty,
        "\u0423\u0441\u0442\u0430\u043d\u043e\u0432\u0438\u0442\u044c", textType);
  }

  /**
   * Same four settings as button9InitRepl.
   */
  static Object button9Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button9Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button9Name, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(button9Name, shapeProperty, two, numberType);
    return runtime.setAndCoerceProperty$Ex(button9Name, textProperty,
        "\u0423\u0441\u0442\u0430\u043d\u043e\u0432\u0438\u0442\u044c", textType);
  }

  /**
   * Texts the stored number a fixed prefix followed by Текст9's text, joined without a separator.
   */
  public Object Кнопка9$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(text7Name, phoneNumberProperty,
        runtime.callComponentMethod(tinyDb1Name, getValueMethod, LList.list2("number", ""), button9GetValueTypes), textType);
    runtime.setAndCoerceProperty$Ex(text7Name, messageProperty,
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("\u6e29\u5ea6", runtime.getProperty$1(text9Name, textProperty)), button9JoinTypes, "join"), textType);
    return runtime.callComponentMethod(text7Name, sendMessageMethod, LList.Empty, LList.Empty);
  }

  /**
   * Кнопка10 uses the same caption string as Кнопка7.
   */
  static Object button10InitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button10Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button10Name, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(button10Name, shapeProperty, two, numberType);
    runtime.setAndCoerceProperty$Ex(button10Name, textProperty, "\u0432\u043a\u043b.", textType);
    return runtime.setAndCoerceProperty$Ex(button10Name, widthProperty, fillParent, numberType);
  }

  /**
   * Same settings as button10InitRepl, with Width set last.
   */
  static Object button10Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button10Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button10Name, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(button10Name, shapeProperty, two, numberType);
    runtime.setAndCoerceProperty$Ex(button10Name, textProperty, "\u0432\u043a\u043b.", textType);
    return runtime.setAndCoerceProperty$Ex(button10Name, widthProperty, fillParent, numberType);
  }

  /**
   * Same shape as Кнопка7$Click, with a different fixed message.
   */
  public Object Кнопка10$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(text7Name, phoneNumberProperty,
        runtime.callComponentMethod(tinyDb1Name, getValueMethod, LList.list2("number", ""), button10GetValueTypes), textType);
    runtime.setAndCoerceProperty$Ex(text7Name, messageProperty, "\u6e29\u63a7\u5f00", textType);
    return runtime.callComponentMethod(text7Name, sendMessageMethod, LList.Empty, LList.Empty);
  }

  /**
   * Кнопка11 uses the same caption string as Кнопка8.
   */
  static Object button11InitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button11Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button11Name, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(button11Name, shapeProperty, two, numberType);
    runtime.setAndCoerceProperty$Ex(button11Name, textProperty, "\u0432\u044b\u043a\u043b.", textType);
    return runtime.setAndCoerceProperty$Ex(button11Name, widthProperty, fillParent, numberType);
  }

  /**
   * Same settings as button11InitRepl, with Width set last.
   */
  static Object button11Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button11Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button11Name, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(button11Name, shapeProperty, two, numberType);
    runtime.setAndCoerceProperty$Ex(button11Name, textProperty, "\u0432\u044b\u043a\u043b.", textType);
    return runtime.setAndCoerceProperty$Ex(button11Name, widthProperty, fillParent, numberType);
  }

  /**
   * Same shape as Кнопка10$Click, with a different fixed message.
   */
  public Object Кнопка11$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(text7Name, phoneNumberProperty,
        runtime.callComponentMethod(tinyDb1Name, getValueMethod, LList.list2("number", ""), button11GetValueTypes), textType);
    runtime.setAndCoerceProperty$Ex(text7Name, messageProperty, "\u6e29\u63a7\u5173", textType);
    return runtime.callComponentMethod(text7Name, sendMessageMethod, LList.Empty, LList.Empty);
  }

  /**
   * Caption declared just before the row that holds Текст3, Текст10 and Кнопка1.
   */
  static Object label5InitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label5Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label5Name, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label5Name, fontSizeProperty, fontSize10, numberType);
    return runtime.setAndCoerceProperty$Ex(label5Name, textProperty,
        "\u0418\u0437\u043c\u0435\u043d\u0435\u043d\u0438\u0435 \u043f\u0430\u0440\u043e\u043b\u044f:", textType);
  }

  /**
   * Same caption settings as label5InitRepl.
   */
  static Object label5Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label5Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label5Name, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label5Name, fontSizeProperty, fontSize10, numberType);
    return runtime.setAndCoerceProperty$Ex(label5Name, textProperty,
        "\u0418\u0437\u043c\u0435\u043d\u0435\u043d\u0438\u0435 \u043f\u0430\u0440\u043e\u043b\u044f:", textType);
  }

  /**
   * Background and width for the row that holds Текст3, Текст10 and Кнопка1.
   */
  static Object horizontalArrangement2InitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, backgroundColorProperty, horizontalArrangement2BackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthProperty, fillParent, numberType);
  }

  /**
   * Same two settings as horizontalArrangement2InitRepl.
   */
  static Object horizontalArrangement2Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, backgroundColorProperty, horizontalArrangement2BackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthProperty, fillParent, numberType);
  }

  /**
   * Текст3 supplies the second piece of Кнопка1's message.
   */
  static Object text3InitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(text3Name, hintProperty,
        "\u0421\u0442\u0430\u0440\u044b\u0439 \u043f\u0430\u0440\u043e\u043b\u044c", textType);
    return runtime.setAndCoerceProperty$Ex(text3Name, widthProperty, fillParent, numberType);
  }

  /**
   * Same settings as text3InitRepl.
   */
  static Object text3Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(text3Name, hintProperty,
        "\u0421\u0442\u0430\u0440\u044b\u0439 \u043f\u0430\u0440\u043e\u043b\u044c", textType);
    return runtime.setAndCoerceProperty$Ex(text3Name, widthProperty, fillParent, numberType);
  }

  /**
   * Текст10 supplies the fourth and last piece of Кнопка1's message.
   */
  static Object text10InitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(text10Name, hintProperty,
        "\u041d\u043e\u0432\u044b\u0439 \u043f\u0430\u0440\u043e\u043b\u044c", textType);
    return runtime.setAndCoerceProperty$Ex(text10Name, widthProperty, fillParent, numberType);
  }

  /**
   * Same settings as text10InitRepl.
   */
  static Object text10Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(text10Name, hintProperty,
        "\u041d\u043e\u0432\u044b\u0439 \u043f\u0430\u0440\u043e\u043b\u044c", textType);
    return runtime.setAndCoerceProperty$Ex(text10Name, widthProperty, fillParent, numberType);
  }

  /**
   * Кнопка1 sets no Width, like Кнопка6 and Кнопка9.
   */
  static Object button1InitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button1Name, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, shapeProperty, two, numberType);
    return runtime.setAndCoerceProperty$Ex(button1Name, textProperty,
        "\u0418\u0437\u043c\u0435\u043d\u0438\u0442\u044c \u043f\u0430\u0440\u043e\u043b\u044c", textType);
  }

  /**
   * Same four settings as button1InitRepl.
   */
  static Object button1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button1Name, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, shapeProperty, two, numberType);
    return runtime.setAndCoerceProperty$Ex(button1Name, textProperty,
        "\u0418\u0437\u043c\u0435\u043d\u0438\u0442\u044c \u043f\u0430\u0440\u043e\u043b\u044c", textType);
  }

  /**
   * Texts the stored number a four-piece message: a fixed string, Текст3's text, another fixed
   * string and Текст10's text.
   */
  public Object Кнопка1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(text7Name, phoneNumberProperty,
        runtime.callComponentMethod(tinyDb1Name, getValueMethod, LList.list2("number", ""), button1GetValueTypes), textType);
    // The pieces are joined without separators, so the second fixed string is what marks where
    // Текст3's text ends and Текст10's begins.
    runtime.setAndCoerceProperty$Ex(text7Name, messageProperty,
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list4("\u65e7\u5bc6\u7801", runtime.getProperty$1(text3Name, textProperty), "\u65b0\u5bc6\u7801",
        runtime.getProperty$1(text10Name, textProperty)), button1JoinTypes, "join"), textType);
    return runtime.callComponentMethod(text7Name, sendMessageMethod, LList.Empty, LList.Empty);
  }

  /**
   * Текст12 is the message log, with MultiLine and ReadOnly set; in the shown handlers only
   * Screen1$Initialize and the MessageReceived handler write its Text.
   */
  static Object text12InitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(text12Name, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(text12Name, hintProperty,
        "\u0412\u0445\u043e\u0434\u044f\u0449\u0438\u0435 \u0441\u043e\u043e\u0431\u0449\u0435\u043d\u0438\u044f",
        textType);
    runtime.setAndCoerceProperty$Ex(text12Name, multiLineProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(text12Name, readOnlyProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(text12Name, widthProperty, fillParent, numberType);
  }

  /**
   * Same settings as text12InitRepl, with Width set last.
   */
  static Object text12Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(text12Name, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(text12Name, hintProperty,
        "\u0412\u0445\u043e\u0434\u044f\u0449\u0438\u0435 \u0441\u043e\u043e\u0431\u0449\u0435\u043d\u0438\u044f",
        textType);
    runtime.setAndCoerceProperty$Ex(text12Name, multiLineProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(text12Name, readOnlyProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(text12Name, widthProperty, fillParent, numberType);
  }

  /**
   * Bottom row holding Надпись1 and Надпись2, and the only arrangement with an explicit Height.
   */
  static Object horizontalArrangement7InitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, backgroundColorProperty, horizontalArrangement7BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, heightProperty, horizontalArrangement7Height, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, widthProperty, fillParent, numberType);
  }

  /**
   * Same three settings as horizontalArrangement7InitRepl.
   */
  static Object horizontalArrangement7Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, backgroundColorProperty, horizontalArrangement7BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, heightProperty, horizontalArrangement7Height, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, widthProperty, fillParent, numberType);
  }

  /**
   * Надпись1's TextColor is the same IntNum value used for the arrangements' backgrounds.
   */
  static Object label1InitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Name, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Name, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(label1Name, textProperty,
        "\u0418\u0432\u0430\u043d \u041f\u0435\u0442\u0440\u043e\u0432",
        textType);
    return runtime.setAndCoerceProperty$Ex(label1Name, textColorProperty, label1TextColor, numberType);
  }

  /**
   * Same settings as label1InitRepl, with TextColor set last.
   */
  static Object label1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Name, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Name, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(label1Name, textProperty,
        "\u0418\u0432\u0430\u043d \u041f\u0435\u0442\u0440\u043e\u0432",
        textType);
    return runtime.setAndCoerceProperty$Ex(label1Name, textColorProperty, label1TextColor, numberType);
  }

  /**
   * Надпись2 is the second label in the bottom row, and its Width uses the shared value.
   */
  static Object label2InitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Name, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label2Name, textProperty,
        "maker.example / \u041a\u0440\u0430\u0441\u043d\u043e\u044f\u0440\u0441\u043a, 2022", textType);
    runtime.setAndCoerceProperty$Ex(label2Name, textAlignmentProperty, two, numberType);
    return runtime.setAndCoerceProperty$Ex(label2Name, widthProperty, fillParent, numberType);
  }

  /**
   * Same settings as label2InitRepl, with Width set last.
   */
  static Object label2Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Name, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label2Name, textProperty,
        "maker.example / \u041a\u0440\u0430\u0441\u043d\u043e\u044f\u0440\u0441\u043a, 2022", textType);
    runtime.setAndCoerceProperty$Ex(label2Name, textAlignmentProperty, two, numberType);
    return runtime.setAndCoerceProperty$Ex(label2Name, widthProperty, fillParent, numberType);
  }

  /**
   * Текст7 sends every outgoing command, and its ReceivingEnabled value differs from Текст13's.
   */
  static Object text7InitRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(text7Name, receivingEnabledProperty, one, numberType);
  }

  /**
   * Same single setting as text7InitRepl.
   */
  static Object text7Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(text7Name, receivingEnabledProperty, one, numberType);
  }

  /**
   * Текст13 is the Texting component whose MessageReceived event feeds the log.
   */
  static Object text13InitRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(text13Name, receivingEnabledProperty, three, numberType);
  }

  /**
   * Same single setting as text13InitRepl.
   */
  static Object text13Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(text13Name, receivingEnabledProperty, three, numberType);
  }

  /**
   * Runs for each text that Текст13 reports. It compares the sender with Текст1's current text
   * and, on a match, appends a timestamped entry to Текст12 and saves the whole log under "chat"
   * in TinyDB2. Texts from any other sender are ignored, and nothing is stored for them.
   */
  public Object Текст13$MessageReceived(Object number, Object messageText) throws Throwable {
    // Both event values pass through sanitizeComponentData before they are used.
    Object sanitizedNumber = runtime.sanitizeComponentData(number);
    Object sanitizedMessage = runtime.sanitizeComponentData(messageText);
    runtime.setThisForm();
    // The comparison uses whatever Текст1 currently shows, which can differ from the number saved
    // in TinyDB1 if the box was edited without clicking Кнопка2.
    Object gsmNumber = runtime.getProperty$1(text1Name, textProperty);
    if (sanitizedNumber instanceof Package) {
      sanitizedNumber = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(numberParamName), " is not bound in the current context"),
          "Unbound Variable");
    }
    // Only messages from the bound GSM module are appended to the chat log.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(gsmNumber, sanitizedNumber), messageReceivedEqualTypes, "=") != Boolean.FALSE) {
      // The join list starts with the existing log, so new entries go at the end. chain4 then
      // appends the timestamp, a newline, the message and a newline.
      Pair joinArgs = LList.list1(runtime.getProperty$1(text12Name, textProperty));
      // Worked example: with an empty log and the message OK, the new log is the timestamp in the
      // form DD MM YYYY hh:mm:ss, a newline, OK and a final newline. A second message adds another
      // block like it underneath.
      LList.chain4(joinArgs,
          runtime.callComponentMethod(clock1Name, formatDateTimeMethod,
          LList.list2(runtime.callComponentMethod(clock1Name, nowMethod, LList.Empty, LList.Empty),
          "dd MM yyyy HH:mm:ss"), formatDateTimeTypes), "\n",
          sanitizedMessage instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(messageTextParamName), " is not bound in the current context"),
          "Unbound Variable") : sanitizedMessage, "\n");
      // The log is written to Текст12 first and then read back for storage, so TinyDB2 keeps
      // exactly what the box shows.
      runtime.setAndCoerceProperty$Ex(text12Name, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, joinArgs, messageReceivedJoinTypes, "join"),
          textType);
      return runtime.callComponentMethod(tinyDb2Name, storeValueMethod, LList.list2("chat", runtime.getProperty$1(text12Name, textProperty)),
          messageReceivedStoreValueTypes);
    } else {
      // A sender that does not match leaves both the box and TinyDB2 unchanged.
      return Values.empty;
    }
  }

  /**
   * Returns the runtime class's simple name, for example Button for a Button component;
   * dispatchGenericEvent uses it to build generic handler names. A null argument throws
   * NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Turns on classic mode before super.onCreate runs, so the base Form's setup already sees it.
   */
  @Override
  public void onCreate(Bundle icicle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  /**
   * Its body is empty, so the messages built by the environment methods and the dispatch error
   * paths are not recorded anywhere by this screen.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binds or rebinds a name: a second put for the same symbol replaces the earlier value. It needs
   * run(CallContext) to have created form$Mnenvironment first.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the bound value, or defaultValue when the name is unbound or the environment does not
   * exist yet. For example, a lookup made before run(CallContext) returns defaultValue instead of
   * throwing.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    boolean bound = form$Mnenvironment != null && form$Mnenvironment.isBound(name);
    return bound ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment it has no null guard, so it needs the environment to exist;
   * dispatchEvent calls it before doing anything else.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same as addToFormEnvironment, but for globals; the only global this screen binds is
   * *the-null-value*.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Pushes a (component . event) pair onto the front, so the most recently declared event comes
   * first, and $define registers the events in that reversed order.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Pushes a four-element descriptor (container, type, name, init thunk). $define reads it back
   * with car, cadr, caddr and cadddr, so the order of these four must not change.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName,
      Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName,
        initThunk), components$Mnto$Mncreate);
  }

  /**
   * Pushes a (name thunk) pair; $define reverses the list and applies each thunk once.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Pushes a thunk or Promise; $define reverses the list and forces each entry, so the entries run
   * in the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text to RetValManager, passing null through instead of calling toString on
   * it.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows the exception's message in a RuntimeErrorAlert with an "End Application" button. The
   * title is the error type for a YailRuntimeError and "Runtime Error" for any other exception.
   */
  public void processException(Object ex) {
    try {
      // getMessage is found through GetNamedPart and applied with no arguments; a null message is
      // passed on as null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageName));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable throwable) {
      // A failure while raising the alert escapes unchecked through rethrow.
      throw rethrow(throwable);
    }
  }

  /**
   * Routes an event to its handler after two checks on the registered name. It returns true only
   * when the handler runs to completion; every other path returns false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    // If the name is unbound, no component of this screen has it, so the delegation is
    // unregistered with EventDispatcher before returning false.
    if (!isBoundInFormEnvironment(registeredSymbol)) {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;
    }
    // Compared by reference, so an event from any object other than the one bound under that name
    // is ignored.
    if (lookupInFormEnvironment(registeredSymbol) != componentObject) {
      return false;
    }
    Object handler = lookupHandler(registeredComponentName, eventName);
    try {
      // The Java argument array becomes a Scheme list: a Click passes the empty list, and
      // MessageReceived passes a two-element list of the number and the text.
      Scheme.apply.apply2(handler, LList.makeList(args, 0));
      return true;
    } catch (StopBlocksExecution execution) {
      return false;
    } catch (PermissionException exception) {
      exception.printStackTrace();
      if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
      } else {
        processException(exception);
      }
      return false;
    } catch (Throwable exception) {
      androidLogForm(exception.getMessage());
      exception.printStackTrace();
      processException(exception);
      return false;
    }
  }

  /**
   * Looks for a handler named any$<simple class name>$<event>, for example any$Button$Click for a
   * Button's Click. If found, it is called with the component, the notAlreadyHandled flag and the
   * event's own arguments. When no such name is bound, the lookup yields Boolean.FALSE and nothing
   * runs.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
      Object[] args) {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$",
        getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution execution) {
      } catch (PermissionException exception) {
        // Error handling matches dispatchEvent, except that there is no result to return.
        exception.printStackTrace();
        if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        } else {
          processException(exception);
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName, turns it into a symbol and
   * looks it up with the Boolean.FALSE default. A null component or event name is passed on as a
   * null string.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Turns the queues filled by run(CallContext) into a live screen. In order, it binds the screen,
   * registers events, forces the deferred screen properties, creates every component, evaluates
   * globals, runs the property blocks and calls each component's Initialize. Each pass walks the
   * whole component list before the next one starts, so every component exists before any property
   * block runs.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme Kawa's default language before the module body runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failing run is reported without stopping the rest, so everything queued before the
        // failure is still built.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Screen1 = this;
      // Binding screen1Name to this lets descriptors whose container is screen1Name find the form
      // in the creation loop below.
      addToFormEnvironment(screen1Name, this);
      // Events are registered in list order, which is the reverse of declaration order.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        Object eventInfo = ((Pair) events).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed once into declaration order, then walked three times: for creation, for
        // property blocks and for Initialize.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Queued after run has filled the other lists; it is evaluated in the global pass below,
        // after every component exists.
        addToGlobalVars(nullValueName, theNullValueThunk);
        for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
          // Forcing a Promise runs its thunk once; here that applies the screen's own properties
          // before any component is created.
          misc.force(((Pair) thunks).getCar());
        }
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object componentInfo = ((Pair) descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container is found by name. Because creation follows declaration order, a child's
          // container was bound in an earlier iteration, or, for screen1Name, just above.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Instantiates the class named by the descriptor's type string, passing the container to
          // its constructor; the descriptor for Текст5, for example, yields a TextBox inside the
          // table.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the object in the Java field whose name matches the symbol's text.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          // Binding it lets later children, and dispatchEvent, find this exact object by name.
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        for (Object varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate); varValPairs != LList.Empty; varValPairs = ((Pair) varValPairs).getCdr()) {
          Object varVal = ((Pair) varValPairs).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Each global's thunk is applied once and its result bound.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object componentInfo = ((Pair) descriptors).getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Descriptors that carry Boolean.FALSE, such as those for the table, the clock and the
          // databases, have no property block and are skipped.
          if (initThunk != Boolean.FALSE) {
            // Property blocks run in declaration order, so a parent's properties are set before
            // its children's.
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object componentInfo = ((Pair) descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads each component back from its field and passes it to callInitialize, only after
          // every property block has run.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Joins the names of the given symbols into one interned symbol; given any$, Button and $Click
   * it returns any$Button$Click. An argument that is not a Symbol throws ClassCastException.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList names = LList.Empty;
    Object rest = LList.makeList(argsArray, 0);
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      // Names are pushed onto the front, so the list is built backwards, and reverseInPlace
      // restores argument order before the join.
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence) joined);
  }

  /**
   * Value of the global *the-null-value*, reached through theNullValueThunk.
   */
  static Object theNullValue() {
    return null;
  }

  /**
   * One-argument form used by dispatchEvent, dispatchGenericEvent, lookupHandler and the creation
   * loop. Boolean.FALSE is its not-found marker, which is why dispatchGenericEvent tests against
   * Boolean.FALSE rather than null.
   */
  public Object lookupInFormEnvironment(final Symbol symbol) {
    return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry that $define calls. It runs the module body with the context's output switched
   * to a VoidConsumer, so results written by the REPL branches of run(CallContext) are discarded
   * on this path.
   */
  @Override
  public void run() {
    final CallContext instance = CallContext.getInstance();
    final Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable exception = null;
    try {
      this.run(instance);
    }
    catch (Throwable t) {exception = t;}
    finally {
      // Passes the caught exception, if any, and the saved consumer to ModuleBody.runCleanup,
      // which finishes the call on this context.
      ModuleBody.runCleanup(instance, exception, consumer);
    }
  }

  /**
   * Throws any Throwable without declaring it: the cast to T is unchecked, and T is inferred as
   * RuntimeException at each call site, so checked exceptions pass through. The RuntimeException
   * return type only lets callers write throw rethrow(t); the method never returns normally.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
