/*
 * Only sets one screen from its layout. The playback helpers are not called from onCreate, and
 * each returns a constant whatever arguments it receives.
 */
package junk1.vvfrg6.ukuavmlsjwsai151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Pxbve16Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.junk1_vvfrg6_ukuavmlsjwsai151_activity_pxbve16);
  }
  public static int computePlayOffset(double base, float step, String symbol, String time) { return -121115977; }
  public static int selectTrack(long range, int segment) { return -507180571; }
  /**
   * Returns true for every delta, including negative values or NaN.
   */
  public static boolean isPlaybackAllowed(double delta) { return true; }
  public static int computeBitrate(long level, double ratio, double factor, int score) { return 777253045; }
}
