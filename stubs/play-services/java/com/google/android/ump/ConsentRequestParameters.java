// Stand-in for the User Messaging Platform (com.google.android.ump:user-messaging-platform, not
// served by any registry): only the members MainActivity calls. It answers that no consent form
// is needed.
package com.google.android.ump;

public final class ConsentRequestParameters {
  private final boolean tagForUnderAgeOfConsent;

  private ConsentRequestParameters(boolean tagForUnderAgeOfConsent) {
    this.tagForUnderAgeOfConsent = tagForUnderAgeOfConsent;
  }

  public static final class Builder {
    private boolean tagForUnderAgeOfConsent;

    public Builder setTagForUnderAgeOfConsent(boolean tagForUnderAgeOfConsent) {
      this.tagForUnderAgeOfConsent = tagForUnderAgeOfConsent;
      return this;
    }

    public ConsentRequestParameters build() {
      // Nothing here reads the flag, unlike UMP.
      return new ConsentRequestParameters(tagForUnderAgeOfConsent);
    }
  }
}
