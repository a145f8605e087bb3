// Stand-in for the ad SDK, which can't be had here: the ad listener base.
package com.google.android.gms.ads;

public class AdListener {
  /** Called on the main thread once the ad that this listens to has loaded. */
  public void onAdLoaded() {}
}
