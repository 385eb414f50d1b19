/*
 * On creation calls computeScale and then inflates its layout. The static helpers share no state,
 * and each returns a fixed value whatever it receives.
 */
package junk7.yeyy1.ofxkg258;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Brbop23Activity extends Activity {

  @Override
  public void onCreate(Bundle state) {
    super.onCreate(state);
    computeScale(-1979556349, 0.5421971F, "xga", 0.7621091F);
    setContentView(R.layout.junk7_yeyy1_ofxkg258_activity_brbop23);
  }

  /**
   * Fixed int; neither ratio is read, and count and index are ignored.
   */
  public static int computeCount(double ratio, int count, double otherRatio, int index) {
    return 728749599;
  }

  /**
   * The same string for any factor, value or flag.
   */
  public static String formatCaption(float factor, long value, boolean flag) {
    return "dkjamebvs";
  }

  /**
   * Always false.
   */
  public static boolean isActive() {
    return false;
  }

  /**
   * Fixed long for any flag and values.
   */
  public static long computeSpan(boolean flag, long value, long otherValue) {
    return 5059752376881445218L;
  }

  /**
   * No argument reaches the result, so a null text changes nothing.
   */
  public static double computeScale(int count, float factor, String text, float otherFactor) {
    return 0.5882630437802168;
  }
}
