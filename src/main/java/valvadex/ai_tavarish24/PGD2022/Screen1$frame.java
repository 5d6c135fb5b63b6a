/*
 * Sends calls made on Screen1's ModuleMethod objects on to Screen1. The applyN method that matches
 * the argument count switches on the method's selector. It then calls either a static Screen1
 * helper or a member of the Screen1 instance held in $main. Java methods that return void give
 * back Values.empty, and boolean results come back as the shared Boolean.TRUE or Boolean.FALSE
 * constants. A selector may appear in more than one applyN, as 5 does in apply1 and apply2, and
 * this is how one procedure accepts either one or two arguments.
 */
package valvadex.ai_tavarish24.PGD2022;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The module frame of Screen1: each of Screen1's ModuleMethods calls back here with itself, and
 * its selector picks the Screen1 member that runs. The selectors are the numbers that Screen1's
 * constructor gives; a selector or argument count not handled here falls on ModuleBody, which
 * fails.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * Only the cases that go through $main read this field. The static cases such as 18, 20 and the
   * property thunks do not, so they work before it is set, while the others throw
   * NullPointerException.
   */
  public Screen1 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Selectors 18 to 21 cover the whole screen: the null value, $define, the screen's properties
    // and its Initialize handler.
    switch (method.selector) {
      case 18:
        return Screen1.theNullValue();
      case 19:
        // $define is void in Java, so Values.empty, Kawa's empty result, is returned to the caller
        // in its place.
        $main.$define();
        return Values.empty;
      case 20:
        return Screen1.screen1Properties();
      case 21:
        return $main.Screen1$Initialize();
      // 22 to 98: each component's two property thunks, its InitRepl thunk and then its Init
      // thunk, and the Click handlers.
      case 22:
        return Screen1.text5InitRepl();
      case 23:
        return Screen1.text5Init();
      case 24:
        return Screen1.text1InitRepl();
      case 25:
        return Screen1.text1Init();
      case 26:
        return Screen1.button2InitRepl();
      case 27:
        return Screen1.button2Init();
      case 28:
        return $main.Кнопка2$Click();
      case 29:
        return Screen1.button5InitRepl();
      case 30:
        return Screen1.button5Init();
      case 31:
        return $main.Кнопка5$Click();
      case 32:
        return Screen1.horizontalArrangement4InitRepl();
      case 33:
        return Screen1.horizontalArrangement4Init();
      case 34:
        return Screen1.button3InitRepl();
      case 35:
        return Screen1.button3Init();
      case 36:
        return $main.Кнопка3$Click();
      case 37:
        return Screen1.label6InitRepl();
      case 38:
        return Screen1.label6Init();
      case 39:
        return Screen1.horizontalArrangement8InitRepl();
      case 40:
        return Screen1.horizontalArrangement8Init();
      case 41:
        return Screen1.text6InitRepl();
      case 42:
        return Screen1.text6Init();
      case 43:
        return Screen1.button4InitRepl();
      case 44:
        return Screen1.button4Init();
      case 45:
        return $main.Кнопка4$Click();
      case 46:
        return Screen1.label4InitRepl();
      case 47:
        return Screen1.label4Init();
      case 48:
        return Screen1.horizontalArrangement5InitRepl();
      case 49:
        return Screen1.horizontalArrangement5Init();
      case 50:
        return Screen1.text8InitRepl();
      case 51:
        return Screen1.text8Init();
      case 52:
        return Screen1.button6InitRepl();
      case 53:
        return Screen1.button6Init();
      case 54:
        return $main.Кнопка6$Click();
      case 55:
        return Screen1.button7InitRepl();
      case 56:
        return Screen1.button7Init();
      case 57:
        return $main.Кнопка7$Click();
      case 58:
        return Screen1.button8InitRepl();
      case 59:
        return Screen1.button8Init();
      case 60:
        return $main.Кнопка8$Click();
      case 61:
        return Screen1.label3InitRepl();
      case 62:
        return Screen1.label3Init();
      case 63:
        return Screen1.horizontalArrangement6InitRepl();
      case 64:
        return Screen1.horizontalArrangement6Init();
      case 65:
        return Screen1.text9InitRepl();
      case 66:
        return Screen1.text9Init();
      case 67:
        return Screen1.button9InitRepl();
      case 68:
        return Screen1.button9Init();
      case 69:
        return $main.Кнопка9$Click();
      case 70:
        return Screen1.button10InitRepl();
      case 71:
        return Screen1.button10Init();
      case 72:
        return $main.Кнопка10$Click();
      case 73:
        return Screen1.button11InitRepl();
      case 74:
        return Screen1.button11Init();
      case 75:
        return $main.Кнопка11$Click();
      case 76:
        return Screen1.label5InitRepl();
      case 77:
        return Screen1.label5Init();
      case 78:
        return Screen1.horizontalArrangement2InitRepl();
      case 79:
        return Screen1.horizontalArrangement2Init();
      case 80:
        return Screen1.text3InitRepl();
      case 81:
        return Screen1.text3Init();
      case 82:
        return Screen1.text10InitRepl();
      case 83:
        return Screen1.text10Init();
      case 84:
        return Screen1.button1InitRepl();
      case 85:
        return Screen1.button1Init();
      case 86:
        return $main.Кнопка1$Click();
      case 87:
        return Screen1.text12InitRepl();
      case 88:
        return Screen1.text12Init();
      case 89:
        return Screen1.horizontalArrangement7InitRepl();
      case 90:
        return Screen1.horizontalArrangement7Init();
      case 91:
        return Screen1.label1InitRepl();
      case 92:
        return Screen1.label1Init();
      case 93:
        return Screen1.label2InitRepl();
      case 94:
        return Screen1.label2Init();
      case 95:
        return Screen1.text7InitRepl();
      case 96:
        return Screen1.text7Init();
      case 97:
        return Screen1.text13InitRepl();
      case 98:
        return Screen1.text13Init();
      default:
        // Selectors that are handled only in apply1, apply2 or apply4, such as 4, 15 or 99, reach
        // this default when they are called with no arguments.
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    // Arguments are cast to the parameter type that the Screen1 method needs. An argument of the
    // wrong type fails with ClassCastException before the method runs, while null passes the cast
    // and reaches the method.
    switch (method.selector) {
      case 1:
        return $main.getSimpleName(arg);
      case 2:
        $main.onCreate((Bundle) arg);
        return Values.empty;
      case 3:
        $main.androidLogForm(arg);
        return Values.empty;
      case 5:
        // This is the one-argument form of selector 5; the two-argument form in apply2 takes a
        // default value.
        return $main.lookupInFormEnvironment((Symbol) arg);
      case 7:
        // The primitive boolean is mapped to the two shared Boolean constants, so callers can
        // compare the result by identity.
        return $main.isBoundInFormEnvironment((Symbol) arg) ? Boolean.TRUE : Boolean.FALSE;
      case 12:
        $main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 13:
        $main.sendError(arg);
        return Values.empty;
      case 14:
        $main.processException(arg);
        return Values.empty;
      default:
        return super.apply1(method, arg);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    // These are the two-argument entries, mostly ones that add a name and a value to one of the
    // screen's environments or lists.
    switch (method.selector) {
      case 4:
        $main.addToFormEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 5:
        return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 8:
        $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 9:
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 11:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 17:
        return $main.lookupHandler(arg1, arg2);
      case 99:
        // Текст13's MessageReceived is the only handler in this dispatch that takes arguments, so
        // it is routed here rather than among the zero-argument Click handlers in apply0.
        return $main.Текст13$MessageReceived(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    // These are the four-argument entries: component registration and the two event-dispatch
    // paths.
    switch (method.selector) {
      case 10:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 15:
        // arg4 must already be an Object[] of event arguments, and a list of any other type fails
        // the cast.
        return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4)
            ? Boolean.TRUE : Boolean.FALSE;
      case 16:
        // Only the Boolean.FALSE instance counts as false. Null or any other object counts as
        // true, as in Scheme, where only #f is false.
        $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
        return Values.empty;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
