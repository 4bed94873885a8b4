// Stand-in for Google Mobile Ads (com.google.android.gms:play-services-ads, not served by any
// registry): only the members MainActivity calls. It has no ad to give: every load fails.
package com.google.android.gms.ads;

public class LoadAdError extends AdError {
  public LoadAdError(int code, String message) {
    super(code, message);
  }
}
