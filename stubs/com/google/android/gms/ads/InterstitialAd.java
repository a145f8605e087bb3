// Stand-in for the ad SDK, which can't be had here: the interstitial ad. A load answers "loaded"
// on the main thread, and showing it writes the log line "Interstitial shown" under the tag Ads.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public final class InterstitialAd {
  private final Context context;
  private String adUnitId;
  private AdListener listener;
  private boolean loaded;

  public InterstitialAd(Context context) {
    this.context = context;
  }

  public void setAdUnitId(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  /** Sets the listener that hears of the load. */
  public void setAdListener(AdListener listener) {
    this.listener = listener;
  }

  /** Loads the request; the listener set by then hears of it. */
  public void loadAd(AdRequest request) {
    // Always succeeds, ignoring the request.
    new Handler(Looper.getMainLooper()).post(() -> {
      loaded = true;
      if (listener != null) {
        listener.onAdLoaded();
      }
    });
  }

  /** Shows the ad once it has loaded. */
  public void show() {
    if (loaded) {
      // Only logs here; the SDK displays a full-screen ad instead.
      Log.i("Ads", "Interstitial shown: " + adUnitId + " in " + context.getPackageName());
    }
  }
}
