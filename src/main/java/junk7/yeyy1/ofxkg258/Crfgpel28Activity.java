/*
 * Calls computeMix before inflating its layout. Each static helper ignores its arguments and
 * returns a fixed value, so none depends on another.
 */
package junk7.yeyy1.ofxkg258;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Crfgpel28Activity extends Activity {

  @Override
  public void onCreate(Bundle state) {
    super.onCreate(state);
    computeMix(0.32741533230272757, "yxpvlbxyky", "flbfj");
    setContentView(R.layout.junk7_yeyy1_ofxkg258_activity_crfgpel28);
  }

  /**
   * No inputs; the same double each time.
   */
  public static double getSpeed() {
    return 0.18463357796106605;
  }

  /**
   * Returns a fixed long; the ratio and both strings are not read.
   */
  public static long computeMix(double ratio, String text, String otherText) {
    return 8766259837722046867L;
  }

  /**
   * The same double for any text, count or values.
   */
  public static double computeEase(String text, int count, long value, long otherValue) {
    return 0.21994285077581044;
  }

  /**
   * True for any count, text or index.
   */
  public static boolean isLocked(int count, String text, int index) {
    return true;
  }
}
