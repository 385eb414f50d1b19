/*
 * Calls applySettings before inflating its layout. The static helpers either return constants or
 * have empty bodies, so they share no state.
 */
package junk7.yeyy1.ofxkg258;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Lwcsoge0Activity extends Activity {

  @Override
  public void onCreate(Bundle state) {
    super.onCreate(state);
    applySettings(false, -611557832251256667L, 782088160, true);
    setContentView(R.layout.junk7_yeyy1_ofxkg258_activity_lwcsoge0);
  }

  /**
   * Returns a fixed negative int.
   */
  public static int getMaxCount() {
    return -1272263105;
  }

  /**
   * True for any flag and factors.
   */
  public static boolean isAllowed(boolean flag, float factor, float otherFactor) {
    return true;
  }

  /**
   * Empty body; its call in onCreate has no effect.
   */
  public static void applySettings(boolean flag, long value, int count, boolean otherFlag) {}

  /**
   * The same double for any flags and value.
   */
  public static double computeCost(boolean flag, boolean otherFlag, long value) {
    return 0.4619715579117355;
  }

  /**
   * False for any inputs.
   */
  public static boolean isMatch(long value, double ratio, int count) {
    return false;
  }
}
