// Stand-in for Google Mobile Ads (com.google.android.gms:play-services-ads, not served by any
// registry): only the members MainActivity calls. It has no ad to give: every load fails.
package com.google.android.gms.ads;

/**
 * Unlike the real class, this offers no code or message getters.
 */
public class AdError {
  private final int code;
  private final String message;

  public AdError(int code, String message) {
    this.code = code;
    this.message = message;
  }
}
