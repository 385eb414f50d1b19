/*
 * Displays a single screen defined by its layout after calling interpolateAxis, whose result is
 * ignored.
 */
package junk1.vvfrg6.ukuavmlsjwsai151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ghjifnysy13Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    interpolateAxis(0.8894787220004794, 0.3449639283215805);
    setContentView(R.layout.junk1_vvfrg6_ukuavmlsjwsai151_activity_ghjifnysy13);
  }
  /**
   * No interpolation occurs: both inputs are ignored and one constant comes back, for example the
   * same value for 0.0 and 1.0.
   */
  public static float interpolateAxis(double average, double old) { return 0.4066962F; }
  public static boolean isImageLoaded(int r, boolean speed) { return true; }
}
