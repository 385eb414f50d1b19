/*
 * Calls getDensity before inflating its layout; both helpers return constants.
 */
package junk7.yeyy1.ofxkg258;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Lorhj4Activity extends Activity {

  @Override
  public void onCreate(Bundle state) {
    super.onCreate(state);
    getDensity();
    setContentView(R.layout.junk7_yeyy1_ofxkg258_activity_lorhj4);
  }

  /**
   * No inputs or state; the same double on each call.
   */
  public static double getDensity() {
    return 0.36265660589354043;
  }

  /**
   * Fixed string for any count or factor.
   */
  public static String formatPrefix(int count, float factor) {
    return "hgikncgs";
  }
}
