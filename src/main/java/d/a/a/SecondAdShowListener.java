/*
 * Ad listener bound to one MainActivity; when an ad finishes loading, it sets
 * activity.getSecondAd() to View.VISIBLE, just as FirstAdShowListener does for the first view.
 */
package d.a.a;

import android.view.View;

import e.power.flash.MainActivity;

public final class SecondAdShowListener extends com.google.android.gms.ads.AdListener {

    @Override
    public void onAdLoaded() {
        // activity.getSecondAd() must be non-null here, or onAdLoaded() throws NullPointerException.
        activity.getSecondAd().setVisibility(View.VISIBLE);
    }

    public SecondAdShowListener(MainActivity activity) {
        this.activity = activity;
    }

    public final MainActivity activity;
}
