/*
 * Activity that calls computeBlend, discards the float it returns and inflates its layout; the
 * static helpers return fixed constants, and applyLevel has an empty body.
 */
package junk7.smyn6.mrwti100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Tdnysxd47Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  computeBlend(-5387132888235987246L, -1193141531071895912L, true, false);
  setContentView(R.layout.junk7_smyn6_mrwti100_activity_tdnysxd47);
}
  /**
   * Does nothing with index; calling it has no side effect.
   */
  public static void applyLevel(int index) {
  }
  public static int computeIndex(float label) {
    return -780988339;
  }
  public static long readLimit() {
    return 3850462691280596271L;
  }
  public static float computeBlend(long size, long ticket, boolean total, boolean limit) {
    return 0.97585416F;
  }
}
