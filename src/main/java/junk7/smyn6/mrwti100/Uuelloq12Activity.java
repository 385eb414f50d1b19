/*
 * Activity that calls computeGain, drops its float result and inflates its layout; the remaining
 * helpers return literals, and refreshView has an empty body.
 */
package junk7.smyn6.mrwti100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Uuelloq12Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  computeGain(0.19939876F, 0.76663126488166);
  setContentView(R.layout.junk7_smyn6_mrwti100_activity_uuelloq12);
}
  public static String buildKey(String total, float level, String offset, long name) {
    return "cnmwiqed";
  }
  /**
   * Neither amount nor count is read, so callers always get the same float.
   */
  public static float computeGain(float amount, double count) {
    return 0.13312334F;
  }
  public static void refreshView() {
  }
  public static float computeBias(float limit, int score, String group) {
    return 0.74337465F;
  }
}
