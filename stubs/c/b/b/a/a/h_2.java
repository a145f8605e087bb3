// Stand-in for the ad SDK, which can't be had here: the interstitial ad. A load answers "loaded"
// on the main thread, and showing it writes the log line "Interstitial shown" under the tag Ads.
package c.b.b.a.a;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public final class h_2 {
  public final Loader a = new Loader();
  private final Context context;
  private String adUnitId;
  private b_2 listener;
  private boolean loaded;

  public h_2(Context context) {
    this.context = context;
  }

  /** Sets the ad unit id. */
  public void a(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  /** Sets the listener that hears of the load. */
  public void a(b_2 listener) {
    this.listener = listener;
  }

  public final class Loader {
    /** Loads the request; the listener set by then hears of it. */
    public void a(Bundle request) {
      new Handler(Looper.getMainLooper()).post(() -> {
        loaded = true;
        if (listener != null) {
          listener.d();
        }
      });
    }

    /** Shows the ad once it has loaded. */
    public void b() {
      if (loaded) {
        Log.i("Ads", "Interstitial shown: " + adUnitId + " in " + context.getPackageName());
      }
    }
  }
}
