/*
 * Calls applyScale before inflating its layout. The helpers either return constants or have empty
 * bodies, so no call changes any state.
 */
package junk7.yeyy1.ofxkg258;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Csaijaw22Activity extends Activity {

  @Override
  public void onCreate(Bundle state) {
    super.onCreate(state);
    applyScale(0.7062625519527852, true, 0.5853103171676447, 0.64414155F);
    setContentView(R.layout.junk7_yeyy1_ofxkg258_activity_csaijaw22);
  }

  /**
   * Empty body; neither flag value has any effect.
   */
  public static void applyFlags(boolean flag, boolean otherFlag) {}

  /**
   * Fixed float regardless of factor, value or count.
   */
  public static float computeMargin(float factor, long value, int count) {
    return 0.31971848F;
  }

  /**
   * The same float for any inputs, null text included.
   */
  public static float computePadding(float factor, long value, String text, double ratio) {
    return 0.71320885F;
  }

  /**
   * Empty body; it does nothing for any input.
   */
  public static void applyOffset(int count, double ratio, boolean flag, long value) {}

  /**
   * Empty body, so its call in onCreate has no effect.
   */
  public static void applyScale(double ratio, boolean flag, double otherRatio, float factor) {}
}
