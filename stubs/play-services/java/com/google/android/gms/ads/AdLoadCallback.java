// Stand-in for Google Mobile Ads (com.google.android.gms:play-services-ads, not served by any
// registry): only the members MainActivity calls. It has no ad to give: every load fails.
package com.google.android.gms.ads;

/** Callbacks of an ad load; each does nothing unless overridden. */
public abstract class AdLoadCallback<AdT> {
  public void onAdLoaded(AdT ad) {
  }

  public void onAdFailedToLoad(LoadAdError loadAdError) {
  }
}
