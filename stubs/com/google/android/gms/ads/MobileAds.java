// Stand-in for the ad SDK, which can't be had here: the SDK's entry point.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

public final class MobileAds {
  private MobileAds() {}

  /** Initialises the SDK for the app id. */
  public static void initialize(Context context, String appId) {
    // Only logs here, unlike the real initialisation.
    Log.i("Ads", "Initialised " + appId + " for " + context.getPackageName());
  }
}
