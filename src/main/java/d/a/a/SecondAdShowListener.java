package d.a.a;

import android.view.View;

import e.power.flash.MainActivity;

public final class SecondAdShowListener extends c.b.b.a.a.b_2 {

    @Override
    public void d() {
        // activity.getSecondAd() must be non-null here, or d() throws NullPointerException.
        activity.getSecondAd().setVisibility(View.VISIBLE);
    }

    public SecondAdShowListener(MainActivity activity) {
        this.activity = activity;
    }

    public final MainActivity activity;
}
