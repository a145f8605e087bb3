/*
 * Ad listener bound to one MainActivity; when an ad finishes loading, it sets the view from
 * activity.getFirstAd() to View.VISIBLE so that view appears.
 */
package d.a.a;

import android.view.View;

import e.power.flash.MainActivity;

public final class FirstAdShowListener extends com.google.android.gms.ads.AdListener {
    @Override
    public void onAdLoaded() {
        // activity.getFirstAd() must be non-null here, or onAdLoaded() throws NullPointerException.
        activity.getFirstAd().setVisibility(View.VISIBLE);
    }

    public FirstAdShowListener(MainActivity activity) {
        this.activity = activity;
    }

    public final MainActivity activity;
}
