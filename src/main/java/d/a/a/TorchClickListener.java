package d.a.a;

import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import e.power.flash.MainActivity;
import e.power.flash.R;

public final class TorchClickListener implements View.OnClickListener {
  public TorchClickListener(MainActivity activity, boolean hasFlash) {
    this.activity = activity;
    this.hasFlash = hasFlash;
  }

  @Override
  public final void onClick(View view) {
    // Clicks do anything only while MainActivity.a(activity) is 1 or less. Above that they are
    // ignored.
    if (MainActivity.a(activity) <= 1) {
      if (hasFlash) {
        // Each branch passes the opposite boolean to MainActivity.a and sets the matching label,
        // so the two stay paired.
        if (MainActivity.c(activity)) {
          MainActivity.d(activity);
          MainActivity.a(activity, false);
          TextView torch = (TextView) activity.b(Ids.torch);
          torch.setText("TORCH ON");
          ((TextView) activity.b(Ids.torch)).setTextColor(activity.getResources().getColor(R.color.on));
        } else {
          MainActivity.e(activity);
          MainActivity.a(activity, true);
          TextView torch = (TextView) activity.b(Ids.torch);
          torch.setText("TORCH OFF");
          ((TextView) activity.b(Ids.torch)).setTextColor(activity.getResources().getColor(R.color.off));
        }
      } else {
        Toast.makeText(activity, "You Don't have Flash",
            Toast.LENGTH_LONG).show();
        // Passes the current count plus one, so 1 gives 2.
        MainActivity.a(activity, MainActivity.a(activity) + 1);
      }
    }
  }

  public final MainActivity activity;
  public final boolean hasFlash;
}
