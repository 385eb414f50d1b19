/*
 * Inflates its layout, then calls applyRounding; the helpers either return constants or do
 * nothing, and they share no state.
 */
package junk7.yeyy1.ofxkg258;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Dkuviin30Activity extends Activity {

  @Override
  public void onCreate(Bundle state) {
    super.onCreate(state);
    setContentView(R.layout.junk7_yeyy1_ofxkg258_activity_dkuviin30);
    applyRounding(false, 0.12607795F, 0.92504567F, true);
  }

  /**
   * Fixed float for any flag or ratio.
   */
  public static float computeYield(boolean flag, double ratio) {
    return 0.7259956F;
  }

  /**
   * The same double whatever ratio, value or flag.
   */
  public static double computeFee(double ratio, long value, boolean flag) {
    return 0.5003025675114241;
  }

  /**
   * Empty body, so the call in onCreate has no effect.
   */
  public static void applyRounding(boolean flag, float factor, float otherFactor, boolean otherFlag) {}

  /**
   * Empty body.
   */
  public static void clearTotals() {}

  /**
   * Empty body for any ratio.
   */
  public static void applyTax(double ratio) {}
}
