// Stand-in for the component runtime's Clock, written from Screen1's calls.
package com.google.appinventor.components.runtime;

import java.text.SimpleDateFormat;
import java.util.Calendar;

/** Tells the time. */
public class Clock implements Component {
  /**
   * The constructor starts no timer, unlike App Inventor's Clock, whose timer is on by default and
   * raises Timer every 1000 ms.
   */
  public Clock(ComponentContainer container) {
  }

  /** The current instant. */
  public Calendar Now() {
    return Calendar.getInstance();
  }

  /** The instant in pattern, a java.text.SimpleDateFormat pattern. */
  public String FormatDateTime(Calendar instant, String pattern) {
    return new SimpleDateFormat(pattern).format(instant.getTime());
  }
}
