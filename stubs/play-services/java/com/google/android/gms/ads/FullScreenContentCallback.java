// Stand-in for Google Mobile Ads (com.google.android.gms:play-services-ads, not served by any
// registry): only the members MainActivity calls. It has no ad to give: every load fails.
package com.google.android.gms.ads;

/** Callbacks of a shown full-screen ad; each does nothing unless overridden. */
public abstract class FullScreenContentCallback {
  public void onAdClicked() {
  }

  public void onAdDismissedFullScreenContent() {
  }

  public void onAdFailedToShowFullScreenContent(AdError adError) {
  }

  public void onAdImpression() {
  }

  public void onAdShowedFullScreenContent() {
  }
}
