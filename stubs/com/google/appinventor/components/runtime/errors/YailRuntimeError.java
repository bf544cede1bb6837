// Stands in for App Inventor's component runtime: only what this program calls.
package com.google.appinventor.components.runtime.errors;

/** An error of the blocks' runtime; its type is the title of the alert that shows it. */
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
