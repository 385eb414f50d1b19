/*
 * Calls computeDelta before inflating its layout; the helpers return constants or do nothing.
 */
package junk7.yeyy1.ofxkg258;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ovgbbydnk43Activity extends Activity {

  @Override
  public void onCreate(Bundle state) {
    super.onCreate(state);
    computeDelta(0.15984625F);
    setContentView(R.layout.junk7_yeyy1_ofxkg258_activity_ovgbbydnk43);
  }

  /**
   * Fixed double for any factor.
   */
  public static double computeDelta(float factor) {
    return 0.83097919448023;
  }

  /**
   * Empty body.
   */
  public static void applyReset() {}

  /**
   * The same double whatever the ratio.
   */
  public static double computeNorm(double ratio) {
    return 0.6742817185055848;
  }

  /**
   * Fixed float on each call.
   */
  public static float getMargin() {
    return 0.20370948F;
  }
}
