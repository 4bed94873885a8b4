// Stand-in for the User Messaging Platform (com.google.android.ump:user-messaging-platform, not
// served by any registry): only the members MainActivity calls. It answers that no consent form
// is needed.
package com.google.android.ump;

import android.app.Activity;

public interface ConsentForm {
  void show(Activity activity, OnConsentFormDismissedListener listener);

  interface OnConsentFormDismissedListener {
    void onConsentFormDismissed(FormError formError);
  }
}
