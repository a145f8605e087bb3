package d.a.a;

import android.view.View;

import e.power.flash.MainActivity;

public final class FirstAdShowListener extends c.b.b.a.a.b_2 {
    @Override
    public void d() {
        // activity.getFirstAd() must be non-null here, or d() throws NullPointerException.
        activity.getFirstAd().setVisibility(View.VISIBLE);
    }

    public FirstAdShowListener(MainActivity activity) {
        this.activity = activity;
    }

    public final MainActivity activity;
}
