/*
 * Calls clearCache before inflating its layout.
 */
package junk7.yeyy1.ofxkg258;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Pasfj12Activity extends Activity {

  @Override
  public void onCreate(Bundle state) {
    super.onCreate(state);
    clearCache(-2063706948044646078L);
    setContentView(R.layout.junk7_yeyy1_ofxkg258_activity_pasfj12);
  }

  /**
   * Returns a fixed double for any ratio.
   */
  public static double computeRatioValue(double ratio) {
    return 0.4120115036083767;
  }

  /**
   * Empty body; nothing is cleared and no state changes.
   */
  public static void clearCache(long value) {}
}
