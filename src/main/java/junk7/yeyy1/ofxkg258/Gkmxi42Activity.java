/*
 * Calls isOpen before inflating its layout; the helpers return constants or do nothing.
 */
package junk7.yeyy1.ofxkg258;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Gkmxi42Activity extends Activity {

  @Override
  public void onCreate(Bundle state) {
    super.onCreate(state);
    isOpen();
    setContentView(R.layout.junk7_yeyy1_ofxkg258_activity_gkmxi42);
  }

  /**
   * Empty body for any text, null included.
   */
  public static void applyNote(String text) {}

  /**
   * Fixed float for any ratio or value.
   */
  public static float computeQuota(double ratio, long value) {
    return 0.41094017F;
  }

  /**
   * Always false.
   */
  public static boolean isOpen() {
    return false;
  }
}
