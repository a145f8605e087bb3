package d.a.a;

import e.power.flash.MainActivity;

public final class AdCloseListener extends c.b.b.a.a.b_2 {
    @Override
    public void d() {
        // MainActivity.getInterAd(activity) and its field a must be non-null when d() runs.
        MainActivity.getInterAd(activity).a.b();
    }

    public AdCloseListener(MainActivity activity) {
        this.activity = activity;
    }

    public final MainActivity activity;
}
