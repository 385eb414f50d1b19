/*
 * Calls applyLabel with fixed arguments, then inflates its layout.
 */
package junk7.yeyy1.ofxkg258;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Dhnpcg7Activity extends Activity {

  @Override
  public void onCreate(Bundle state) {
    super.onCreate(state);
    applyLabel(-9096101200422946626L, "hpfubl", 1090775237495625685L, "nppj");
    setContentView(R.layout.junk7_yeyy1_ofxkg258_activity_dhnpcg7);
  }

  /**
   * Empty body; neither the longs nor the strings are used, so a null text changes nothing.
   */
  public static void applyLabel(long value, String text, long otherValue, String otherText) {}
}
