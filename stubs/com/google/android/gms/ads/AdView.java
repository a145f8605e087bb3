// Stand-in for the ad SDK, which can't be had here: the banner view. It draws nothing; a load
// answers "loaded" on the main thread.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;

import c.b.b.a.a.b_2;
import c.b.b.a.a.d_2;

public class AdView extends View {
  private b_2 listener;

  public AdView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  /** Loads the request; the listener set by then hears of it. */
  public void a(d_2 request) {
    new Handler(Looper.getMainLooper()).post(() -> {
      if (listener != null) {
        listener.d();
      }
    });
  }

  public void setAdListener(b_2 listener) {
    this.listener = listener;
  }
}
