/*
 * Calls isEnabled with a fixed count before inflating its layout; every helper returns a constant.
 */
package junk7.yeyy1.ofxkg258;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ccpamwli13Activity extends Activity {

  @Override
  public void onCreate(Bundle state) {
    super.onCreate(state);
    isEnabled(1419494008);
    setContentView(R.layout.junk7_yeyy1_ofxkg258_activity_ccpamwli13);
  }

  /**
   * True for any count, zero and negatives included.
   */
  public static boolean isEnabled(int count) {
    return true;
  }

  /**
   * The same double on every call.
   */
  public static double getAlpha() {
    return 0.5109618781543951;
  }

  /**
   * Neither string is read, so null or empty input yields the same long.
   */
  public static long computeIndex(String text, int count, String otherText) {
    return 980699464101815063L;
  }
}
