/*
 * Calls getWeight before inflating its layout; the static helpers hold no state, and none of their
 * results depends on input.
 */
package junk7.yeyy1.ofxkg258;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Cflwwraw37Activity extends Activity {

  @Override
  public void onCreate(Bundle state) {
    super.onCreate(state);
    getWeight();
    setContentView(R.layout.junk7_yeyy1_ofxkg258_activity_cflwwraw37);
  }

  /**
   * No inputs; returns the same float each time.
   */
  public static float getWeight() {
    return 0.24976724F;
  }

  /**
   * The same long for all four flag combinations and any values.
   */
  public static long computeBonus(boolean flag, long value, boolean otherFlag, long otherValue) {
    return -2948301439509304515L;
  }

  /**
   * Empty body; calling it changes no state for any arguments.
   */
  public static void resetState(int count, long value, long otherValue, String text) {}
}
