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
    // Clicks do anything only while MainActivity.getState(activity) is 1 or less. Above that they are
    // ignored.
    if (MainActivity.getState(activity) <= 1) {
      if (hasFlash) {
        // Each branch passes the opposite boolean to MainActivity.setTorchOn and sets the matching label,
        // so the two stay paired.
        if (MainActivity.isTorchOn(activity)) {
          MainActivity.disableTorchOf(activity);
          MainActivity.setTorchOn(activity, false);
          TextView torch = (TextView) activity.getView(Ids.torch);
          torch.setText("TORCH ON");
          torch.setTextColor(activity.getResources().getColor(R.color.on));
        } else {
          MainActivity.enableTorchOf(activity);
          MainActivity.setTorchOn(activity, true);
          TextView torch = (TextView) activity.getView(Ids.torch);
          torch.setText("TORCH OFF");
          torch.setTextColor(activity.getResources().getColor(R.color.off));
        }
      } else {
        Toast.makeText(activity, "You Don't have Flash",
            Toast.LENGTH_LONG).show();
        // Passes the current count plus one, so 1 gives 2.
        MainActivity.setState(activity, MainActivity.getState(activity) + 1);
      }
    }
  }

  public final MainActivity activity;
  public final boolean hasFlash;
}
