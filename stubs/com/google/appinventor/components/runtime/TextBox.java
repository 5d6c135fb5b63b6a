// Stand-in for the component runtime's TextBox, written from Screen1's calls.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.EditText;

/** An editable text field, of one line unless MultiLine. */
public class TextBox extends TextViewComponent {
  public TextBox(ComponentContainer container) {
    super(container, new EditText(container.$form()));
    textView.setSingleLine(true);
  }

  public void Hint(String hint) {
    textView.setHint(hint);
  }

  public void MultiLine(boolean multiLine) {
    textView.setSingleLine(!multiLine);
    textView.setGravity((multiLine ? Gravity.TOP : Gravity.CENTER_VERTICAL) | Gravity.START);
  }

  /** A read-only box shows its text but takes no typing. */
  public void ReadOnly(boolean readOnly) {
    textView.setFocusable(!readOnly);
    textView.setFocusableInTouchMode(!readOnly);
  }
}
