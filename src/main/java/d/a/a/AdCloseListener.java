/*
 * Ad listener bound to one MainActivity; when an ad finishes loading, it calls show() on the
 * object returned by MainActivity.getInterAd(activity).
 */
package d.a.a;

import e.power.flash.MainActivity;

public final class AdCloseListener extends com.google.android.gms.ads.AdListener {
    @Override
    public void onAdLoaded() {
        // MainActivity.getInterAd(activity) must be non-null when onAdLoaded() runs.
        MainActivity.getInterAd(activity).show();
    }

    public AdCloseListener(MainActivity activity) {
        this.activity = activity;
    }

    public final MainActivity activity;
}
