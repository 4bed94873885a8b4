// Stand-in for the User Messaging Platform (com.google.android.ump:user-messaging-platform, not
// served by any registry): only the members MainActivity calls. It answers that no consent form
// is needed.
package com.google.android.ump;

import android.app.Activity;
import android.content.Context;

import java.util.Map;
import java.util.WeakHashMap;

public final class UserMessagingPlatform {
  /** One consent state for each application. */
  private static final Map<Context, ConsentInformation> CONSENT_INFORMATION = new WeakHashMap<>();

  private UserMessagingPlatform() {
  }

  public static synchronized ConsentInformation getConsentInformation(Context context) {
    return CONSENT_INFORMATION.computeIfAbsent(context.getApplicationContext(),
        application -> new LocalConsentInformation());
  }

  /** There is no form to load: the failure listener is told so. */
  public static void loadConsentForm(Context context, OnConsentFormLoadSuccessListener onSuccess,
      OnConsentFormLoadFailureListener onFailure) {
    // This always fails, unlike UMP, which loads a form from its server.
    onFailure.onConsentFormLoadFailure(new FormError("No consent form is available"));
  }

  public interface OnConsentFormLoadSuccessListener {
    void onConsentFormLoadSuccess(ConsentForm consentForm);
  }

  public interface OnConsentFormLoadFailureListener {
    void onConsentFormLoadFailure(FormError formError);
  }

  /** Status stays UNKNOWN until an update is requested, which finds that no consent is needed. */
  private static final class LocalConsentInformation implements ConsentInformation {
    private int consentStatus = ConsentStatus.UNKNOWN;

    @Override
    public int getConsentStatus() {
      return consentStatus;
    }

    @Override
    public boolean isConsentFormAvailable() {
      return false;
    }

    @Override
    public void requestConsentInfoUpdate(Activity activity, ConsentRequestParameters params,
        OnConsentInfoUpdateSuccessListener onSuccess, OnConsentInfoUpdateFailureListener onFailure) {
      // No request is made here, whereas UMP asks its server.
      consentStatus = ConsentStatus.NOT_REQUIRED;
      onSuccess.onConsentInfoUpdateSuccess();
    }
  }
}
