/*
 * Calls getLevel before inflating its layout; each static helper returns a fixed value unaffected
 * by its parameters.
 */
package junk7.yeyy1.ofxkg258;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ighcl9Activity extends Activity {

  @Override
  public void onCreate(Bundle state) {
    super.onCreate(state);
    getLevel();
    setContentView(R.layout.junk7_yeyy1_ofxkg258_activity_ighcl9);
  }

  /**
   * No inputs; the same int each call.
   */
  public static int getLevel() {
    return 1656852825;
  }

  /**
   * The same float for any value or factor.
   */
  public static float computeGain(long value, float factor) {
    return 0.746216F;
  }

  /**
   * Fixed negative long for any inputs.
   */
  public static long computeDuration(long value, long otherValue, boolean flag) {
    return -6496272754676974103L;
  }

  /**
   * Neither string is read, so null yields the same result.
   */
  public static String formatSummary(String text, float factor, String otherText) {
    return "yugexlmbe";
  }
}
