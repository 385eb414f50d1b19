/*
 * Displays one layout-backed screen after a call to formatLabel whose string result is discarded.
 * Every helper here returns a literal, so their arguments never matter.
 */
package junk1.vbiw0.oukrvaimrh110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xjwnanhm31Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    formatLabel(-5428875726245316588L, false, 0.04319799F, -953770606);
    setContentView(R.layout.junk1_vbiw0_oukrvaimrh110_activity_xjwnanhm31);
  }
  public static int pickPriority(boolean hasBitmap, String title, int dur) { return 1852952793; }
  public static String formatLabel(long activityId, boolean flag, float damping, int earned) { return "mya"; }
  /**
   * Gives the same value for every base, flag and id, so it cannot tell inputs apart.
   */
  public static int computeChecksum(int base, boolean off, String id) { return -613714185; }
}
