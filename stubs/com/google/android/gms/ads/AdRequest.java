// Stand-in for the ad SDK, which can't be had here: an ad request and its builder.
package com.google.android.gms.ads;

public final class AdRequest {
  private AdRequest() {}

  /** Builds an ad request. */
  public static final class Builder {
    /**
     * The request holds no data here, unlike the SDK's, which carries targeting set on the
     * builder.
     */
    public AdRequest build() {
      return new AdRequest();
    }
  }
}
