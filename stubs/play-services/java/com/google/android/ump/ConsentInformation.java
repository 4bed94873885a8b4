// Stand-in for the User Messaging Platform (com.google.android.ump:user-messaging-platform, not
// served by any registry): only the members MainActivity calls. It answers that no consent form
// is needed.
package com.google.android.ump;

import android.app.Activity;

public interface ConsentInformation {
  int getConsentStatus();

  boolean isConsentFormAvailable();

  void requestConsentInfoUpdate(Activity activity, ConsentRequestParameters params,
      OnConsentInfoUpdateSuccessListener onSuccess, OnConsentInfoUpdateFailureListener onFailure);

  /**
   * Lacks OBTAINED (3), which the real library defines.
   */
  interface ConsentStatus {
    int UNKNOWN = 0;
    int NOT_REQUIRED = 1;
    int REQUIRED = 2;
  }

  interface OnConsentInfoUpdateSuccessListener {
    void onConsentInfoUpdateSuccess();
  }

  interface OnConsentInfoUpdateFailureListener {
    void onConsentInfoUpdateFailure(FormError formError);
  }
}
