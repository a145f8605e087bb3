// Stand-in for the ad SDK, which can't be had here: an ad request and its builder.
package c.b.b.a.a;

import android.os.Bundle;

public final class d_2 {
  /** The request's extras, as the interstitial's loader takes them. */
  public final Bundle a = new Bundle();

  private d_2() {}

  /** Builds an ad request. */
  public static final class a_2 {
    public d_2 a() {
      return new d_2();
    }
  }
}
