// Stand-in for the ad SDK, which can't be had here: the SDK's entry point.
package c.b.b.a.e.a;

import android.content.Context;
import android.util.Log;

public final class B {
  private static final B INSTANCE = new B();

  public static B a() {
    return INSTANCE;
  }

  /** Initialises the SDK for the app id; the settings and the listener may be null. */
  public void a(Context context, String appId, Object settings, Object listener) {
    Log.i("Ads", "Initialised " + appId + " for " + context.getPackageName());
  }
}
