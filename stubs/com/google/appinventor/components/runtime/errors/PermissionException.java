// Stand-in for the component runtime's PermissionException, written from Screen1's calls.
package com.google.appinventor.components.runtime.errors;

/** A component needed a permission that the user didn't grant. */
public class PermissionException extends RuntimeException {
  private final String permissionNeeded;

  public PermissionException(String permissionNeeded) {
    super("Permission denied: " + permissionNeeded);
    this.permissionNeeded = permissionNeeded;
  }

  public String getPermissionNeeded() {
    return permissionNeeded;
  }
}
