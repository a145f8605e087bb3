/*
 * Completion listener that releases the MediaPlayer once playback finishes; INSTANCE is one shared
 * copy that holds no state.
 */
package d.a.a;

import android.media.MediaPlayer;

public final class ReleasePlayerListener implements MediaPlayer.OnCompletionListener {
  @Override
  public final void onCompletion(MediaPlayer mediaPlayer) {
    mediaPlayer.release();
  }

  public static final ReleasePlayerListener INSTANCE = new ReleasePlayerListener();
}
