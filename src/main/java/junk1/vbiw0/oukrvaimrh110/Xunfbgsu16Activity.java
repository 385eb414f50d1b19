/*
 * Shows one screen from its layout after reading a multiplier that is a constant and is not
 * stored. The class keeps no fields, so later calls see no change.
 */
package junk1.vbiw0.oukrvaimrh110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xunfbgsu16Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    readMultiplier();
    setContentView(R.layout.junk1_vbiw0_oukrvaimrh110_activity_xunfbgsu16);
  }
  public static boolean isAvailable(int value) { return false; }
  public static int calculateScore(boolean trace, String sessionId, double power) { return -1757286676; }
  /**
   * Has an empty body, so calling it refreshes nothing.
   */
  public static void refreshState() {}
  public static double scaleFactor(double max, boolean flag) { return 0.7335857918606936; }
  public static double readMultiplier() { return 0.9486548691825623; }
}
