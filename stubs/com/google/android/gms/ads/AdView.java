// Stand-in for the ad SDK, which can't be had here: the banner view. It draws nothing; a load
// answers "loaded" on the main thread.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
  private AdListener listener;

  public AdView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  /** Loads the request; the listener set by then hears of it. */
  public void loadAd(AdRequest request) {
    // Always reports loaded, ignoring the request; the real SDK can fail loads.
    new Handler(Looper.getMainLooper()).post(() -> {
      if (listener != null) {
        listener.onAdLoaded();
      }
    });
  }

  public void setAdListener(AdListener listener) {
    this.listener = listener;
  }
}
