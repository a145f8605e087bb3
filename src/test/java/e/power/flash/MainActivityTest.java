/*
 * Drives MainActivity under Robolectric, with a shadow camera, shadow media players and the stub
 * ad classes, to check the torch label, colours and click sounds, the no-flash toasts, the ad
 * reveal and the back-press exit. Each test first calls launch, which must register the camera,
 * the flash feature and the player hooks before the activity is built. Posted ad loads and sound
 * completions run only when a test idles the main looper.
 */
package e.power.flash;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.hardware.camera2.CameraManager;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final CameraManager cameraManager = app.getSystemService(CameraManager.class);
  /**
   * The create listener fills this in creation order, so index 0 is the first click's sound; JUnit
   * builds a new test instance for each method, so it starts empty in every test.
   */
  private final List<ShadowMediaPlayer> players = new ArrayList<>();

  /** Sets up the phone as the host must, then starts the app from its launcher intent. */
  private ActivityController<MainActivity> launch(boolean hasFlash) {
    // Registers camera "0", the id whose torch mode the tests read back.
    shadowOf(cameraManager).addCamera("0", ShadowCameraCharacteristics.newCameraCharacteristics());
    // This flag decides which branch a tap takes: toggling the torch, or the no-flash toasts.
    shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_CAMERA_FLASH, hasFlash);
    // Every sound gets a 100 ms duration and no preparation delay, which is why idling for 100 ms
    // lets a started sound finish.
    ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(100, 0));
    ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
    Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    // Checks that the manifest's launcher entry is MainActivity, not just that the class can be
    // built.
    assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
    return Robolectric.buildActivity(MainActivity.class, intent);
  }

  /**
   * Collects the messages logged under the tag Ads, where the stub interstitial writes its
   * "Interstitial shown" line.
   */
  private static List<String> adLogs() {
    List<String> messages = new ArrayList<>();
    ShadowLog.getLogsForTag("Ads").forEach(item -> messages.add(item.msg));
    return messages;
  }

  @Test
  public void startShowsTheLabelAndEachAdOnceItHasLoaded() {
    ActivityController<MainActivity> controller = launch(true).create();
    MainActivity activity = controller.get();
    TextView torch = activity.findViewById(R.id.torch);
    assertEquals("TORCH ON", torch.getText().toString());
    // Only create has run, so no load callback has been delivered yet and both banners stay
    // hidden.
    assertEquals(View.GONE, activity.getFirstAd().getVisibility());
    assertEquals(View.GONE, activity.getSecondAd().getVisibility());
    assertFalse(adLogs().stream().anyMatch(m -> m.startsWith("Interstitial shown")));

    controller.start().resume().visible();
    // The stubs post their load callbacks to the main looper; idling runs them, which reveals both
    // banners and shows the interstitial exactly once.
    shadowOf(getMainLooper()).idle();
    assertEquals(View.VISIBLE, activity.getFirstAd().getVisibility());
    assertEquals(View.VISIBLE, activity.getSecondAd().getVisibility());
    assertEquals(1, adLogs().stream().filter(m -> m.startsWith("Interstitial shown")).count());
  }

  @Test
  public void tapsSwitchTheTorchOnThenOff() {
    MainActivity activity = launch(true).setup().get();
    TextView torch = activity.findViewById(R.id.torch);

    torch.performClick();
    assertTrue(shadowOf(cameraManager).getTorchMode("0"));
    assertEquals("TORCH OFF", torch.getText().toString());
    // After switching on, the label offers the opposite action and takes the off colour.
    assertEquals(activity.getColor(R.color.off), torch.getCurrentTextColor());
    assertEquals(R.raw.button_on, players.get(0).getSourceResId());
    assertEquals(ShadowMediaPlayer.State.STARTED, players.get(0).getState());

    torch.performClick();
    assertFalse(shadowOf(cameraManager).getTorchMode("0"));
    assertEquals("TORCH ON", torch.getText().toString());
    assertEquals(activity.getColor(R.color.on), torch.getCurrentTextColor());
    assertEquals(R.raw.button_off, players.get(1).getSourceResId());
    assertEquals(ShadowMediaPlayer.State.STARTED, players.get(1).getState());
  }

  @Test
  public void withoutFlashTwoTapsToastAndLaterTapsDoNothing() {
    MainActivity activity = launch(false).setup().get();
    View torch = activity.findViewById(R.id.torch);

    torch.performClick();
    assertEquals("You Don't have Flash", ShadowToast.getTextOfLatestToast());
    assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
    torch.performClick();
    assertEquals(2, ShadowToast.shownToastCount());
    // Past the second tap, taps neither toast nor create a sound player.
    torch.performClick();
    torch.performClick();
    assertEquals(2, ShadowToast.shownToastCount());
    assertTrue(players.isEmpty());
  }

  @Test
  public void eachClickSoundIsReleasedWhenItEnds() {
    MainActivity activity = launch(true).setup().get();
    View torch = activity.findViewById(R.id.torch);

    torch.performClick();
    // With the 100 ms duration set in launch, the first sound completes here, before the second
    // tap.
    shadowOf(getMainLooper()).idleFor(Duration.ofMillis(100));
    torch.performClick();
    assertEquals(ShadowMediaPlayer.State.STARTED, players.get(1).getState());
    shadowOf(getMainLooper()).idleFor(Duration.ofMillis(100));
    // Completion releases each player, which the shadow reports as END; the second player needed
    // its own 100 ms idle.
    assertEquals(ShadowMediaPlayer.State.END, players.get(0).getState());
    assertEquals(ShadowMediaPlayer.State.END, players.get(1).getState());
  }

  @Test
  public void thirdBackPressCloses() {
    MainActivity activity = launch(true).setup().get();

    // The first two presses only toast; the third finishes the activity.
    activity.onBackPressed();
    assertEquals("Press again to close", ShadowToast.getTextOfLatestToast());
    activity.onBackPressed();
    assertEquals(2, ShadowToast.shownToastCount());
    assertFalse(activity.isFinishing());
    activity.onBackPressed();
    assertTrue(activity.isFinishing());
  }
}
