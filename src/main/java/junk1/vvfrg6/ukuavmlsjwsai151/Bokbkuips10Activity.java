/*
 * Displays a single screen defined by its layout after calling pickSlot, which returns a constant
 * slot number that onCreate ignores. The class holds no state between calls.
 */
package junk1.vvfrg6.ukuavmlsjwsai151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Bokbkuips10Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    pickSlot(true);
    setContentView(R.layout.junk1_vvfrg6_ukuavmlsjwsai151_activity_bokbkuips10);
  }
  public static boolean isBannerVisible(int count, long limit) { return true; }
  public static int pickSlot(boolean direction) { return -1807154519; }
  /**
   * Returns true even when start is after end.
   */
  public static boolean isWindowOpen(long start, long end, long offset) { return true; }
  public static int countBanners(long activityId, String uri) { return 1789967847; }
}
