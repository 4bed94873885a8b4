// Stand-in for the User Messaging Platform (com.google.android.ump:user-messaging-platform, not
// served by any registry): only the members MainActivity calls. It answers that no consent form
// is needed.
package com.google.android.ump;

public final class FormError {
  private final String message;

  /**
   * Unlike UMP's FormError, keeps no error code.
   */
  public FormError(String message) {
    this.message = message;
  }

  public String getMessage() {
    return message;
  }
}
