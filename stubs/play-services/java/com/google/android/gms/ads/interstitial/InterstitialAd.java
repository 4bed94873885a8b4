// Stand-in for Google Mobile Ads (com.google.android.gms:play-services-ads, not served by any
// registry): only the members MainActivity calls. It has no ad to give: every load fails.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;

public abstract class InterstitialAd {
  /** No ad server stands behind this stand-in, so the load always ends in onAdFailedToLoad. */
  public static void load(Context context, String adUnitId, AdRequest adRequest,
      InterstitialAdLoadCallback loadCallback) {
    loadCallback.onAdFailedToLoad(new LoadAdError(3, "No ad to show for " + adUnitId));
  }

  public abstract FullScreenContentCallback getFullScreenContentCallback();

  public abstract void setFullScreenContentCallback(FullScreenContentCallback callback);

  public abstract void show(Activity activity);
}
