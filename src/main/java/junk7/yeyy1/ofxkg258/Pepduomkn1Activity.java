/*
 * Calls computeWindow before inflating its layout; both static helpers ignore their arguments.
 */
package junk7.yeyy1.ofxkg258;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Pepduomkn1Activity extends Activity {

  @Override
  public void onCreate(Bundle state) {
    super.onCreate(state);
    computeWindow(3246931080038779120L, "kjv", 6632811051749916337L, 0.24814582F);
    setContentView(R.layout.junk7_yeyy1_ofxkg258_activity_pepduomkn1);
  }

  /**
   * Empty body for any value or factor.
   */
  public static void applyTick(long value, float factor) {}

  /**
   * Returns one fixed double; a null text has no effect.
   */
  public static double computeWindow(long value, String text, long otherValue, float factor) {
    return 0.7578206318202376;
  }
}
