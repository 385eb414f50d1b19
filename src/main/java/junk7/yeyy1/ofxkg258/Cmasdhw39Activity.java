/*
 * Calls getOpacity before inflating its layout; all three static helpers return constants
 * unaffected by their parameters.
 */
package junk7.yeyy1.ofxkg258;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Cmasdhw39Activity extends Activity {

  @Override
  public void onCreate(Bundle state) {
    super.onCreate(state);
    getOpacity();
    setContentView(R.layout.junk7_yeyy1_ofxkg258_activity_cmasdhw39);
  }

  /**
   * Fixed string for any flag, count, ratio or value.
   */
  public static String formatTag(boolean flag, int count, double ratio, long value) {
    return "symkuautrj";
  }

  /**
   * No inputs; the same float on every call.
   */
  public static float getOpacity() {
    return 0.4216202F;
  }

  /**
   * The same float whatever the inputs.
   */
  public static float computeBlend(double ratio, long value, int count) {
    return 0.6976825F;
  }
}
