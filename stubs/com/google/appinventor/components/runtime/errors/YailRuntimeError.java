// Stand-in for the component runtime's YailRuntimeError, written from Screen1's calls.
package com.google.appinventor.components.runtime.errors;

/** An error in running the blocks, with the kind of error that its alert is titled with. */
public class YailRuntimeError extends RuntimeException {
  private final String errorType;

  public YailRuntimeError(String message, String errorType) {
    super(message);
    this.errorType = errorType;
  }

  public String getErrorType() {
    return errorType;
  }
}
