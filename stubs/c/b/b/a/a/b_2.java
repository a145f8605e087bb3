// Stand-in for the ad SDK, which can't be had here: the ad listener base.
package c.b.b.a.a;

public class b_2 {
  /** Called on the main thread once the ad that this listens to has loaded. */
  public void d() {}
}
