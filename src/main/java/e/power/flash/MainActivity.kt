/*
 * Turns the camera torch on and off with a click sound, and loads one interstitial and two banner
 * ads when the screen is created. onCreate picks the camera id and wires the torch view's click
 * listener, so it must run before the torch methods are used. The companion functions expose the
 * private torch flag, state, interstitial and torch methods to callers that hold the activity.
 * getView memoises view lookups, and the back button only closes the screen on its third press.
 */
package e.power.flash

import android.hardware.camera2.CameraAccessException
import android.hardware.camera2.CameraManager
import android.media.MediaPlayer
import android.os.Build
import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.view.View
import android.widget.TextView
import android.widget.Toast
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.InterstitialAd
import com.google.android.gms.ads.MobileAds
import d.a.a.AdCloseListener
import d.a.a.FirstAdShowListener
import d.a.a.Ids
import d.a.a.ReleasePlayerListener
import d.a.a.SecondAdShowListener
import d.a.a.TorchClickListener
import java.util.HashMap

class MainActivity : AppCompatActivity() {

  companion object {
    /**
     * The JvmStatic functions take the activity explicitly so outside classes can reach its
     * private members.
     */
    @JvmStatic
    fun getState(activity: MainActivity): Int {
      return activity.state
    }

    @JvmStatic
    fun setState(activity: MainActivity, state: Int) {
      activity.state = state
    }

    @JvmStatic
    fun setTorchOn(activity: MainActivity, torchOn: Boolean) {
      activity.torchOn = torchOn
    }

    @JvmStatic
    fun getInterAd(activity: MainActivity): InterstitialAd {
      return activity.interAd
    }

    @JvmStatic
    fun isTorchOn(activity: MainActivity): Boolean {
      return activity.torchOn
    }

    @JvmStatic
    fun disableTorchOf(activity: MainActivity) {
      activity.disableTorch()
    }

    @JvmStatic
    fun enableTorchOf(activity: MainActivity) {
      activity.enableTorch()
    }
  }

  /**
   * Only setTorchOn changes this flag; enableTorch and disableTorch never update it.
   */
  private var torchOn = false

  /**
   * Only read or written through getState and setState.
   */
  private var state = 0

  lateinit var firstAd: AdView

  lateinit var secondAd: AdView
  /**
   * Never reset, so the count carries across the whole life of the activity.
   */
  private var backPressCount = 0

  private var viewCache: HashMap<Int, View?>? = null
  /**
   * Keeps its initial value below Lollipop or when reading the camera list throws
   * CameraAccessException.
   */
  private var cameraId = ""
  private lateinit var interAd: InterstitialAd
  private lateinit var mCameraManager: CameraManager

  private fun disableTorch() {
    try {
      // setTorchMode needs API 23, so older devices return here with no sound.
      if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
        return
      }
      mCameraManager.setTorchMode(cameraId, false)

      // The sound plays only when setTorchMode did not throw, because an exception skips the rest
      // of the try block.
      val mediaItem = MediaPlayer.create(this, R.raw.button_off)
      mediaItem.setOnCompletionListener(ReleasePlayerListener.INSTANCE)
      mediaItem.start()

    } catch (e: Exception) {
      e.printStackTrace()
    }

  }

  private fun enableTorch() {
    try {
      if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
        return
      }
      mCameraManager.setTorchMode(cameraId, true)
      val mediaItem = MediaPlayer.create(this, R.raw.button_on)
      mediaItem.setOnCompletionListener(ReleasePlayerListener.INSTANCE)
      mediaItem.start()
    } catch (e: Exception) {
      e.printStackTrace()
    }
  }

  public override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    this.setContentView(R.layout.activity_main)
    MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000")
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
      // CameraManager needs API 21, which is why the lookup is guarded by a version check.
      this.mCameraManager = this.getSystemService("camera") as CameraManager
      try {
        // Always takes the first camera in the list as the torch camera.
        this.cameraId = mCameraManager.cameraIdList[0]
      } catch (e: CameraAccessException) {
        e.printStackTrace()
      }
    }

    // Checked once here and handed to the click listener rather than checked on each click.
    val hasFlash = applicationContext.packageManager.hasSystemFeature("android.hardware.camera.flash")

    (this.getView(Ids.torch) as TextView).setOnClickListener(TorchClickListener(this, hasFlash))

    this.interAd = InterstitialAd(this)
    interAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000")
    val interRequest = AdRequest.Builder().build()
    interAd.loadAd(interRequest)
    interAd.setAdListener(AdCloseListener(this))

    firstAd = findViewById(R.id.firstAd)
    val firstRequest = AdRequest.Builder().build()
    firstAd.loadAd(firstRequest)
    // Both banners start loading but stay hidden.
    firstAd.visibility = View.GONE
    firstAd.setAdListener(FirstAdShowListener(this))

    secondAd = findViewById(R.id.secondAd)
    val secondRequest = AdRequest.Builder().build()
    secondAd.loadAd(secondRequest)
    secondAd.visibility = View.GONE
    secondAd.setAdListener(SecondAdShowListener(this))
  }

  // Looks a view up once and keeps it for later calls
  fun getView(id: Int): View? {
    if (this.viewCache == null) {
      this.viewCache = HashMap()
    }

    var view = this.viewCache!![id]
    // A lookup that finds nothing caches null, so the same id is searched again on the next call.
    if (view == null) {
      view = this.findViewById(id)
      this.viewCache!![id] = view
    }

    return view
  }

  override fun onBackPressed() {

    // Starting from 0, the first two presses raise the count to 1 and 2 and show the toast; the
    // third press closes the screen.
    if (this.backPressCount == 2) {
      super.onBackPressed()
      this.finish()
    } else {
      ++this.backPressCount
      Toast.makeText(this, "Press again to close", Toast.LENGTH_SHORT).show()
    }
  }
}
