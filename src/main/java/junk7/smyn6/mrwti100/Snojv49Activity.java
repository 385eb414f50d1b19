/*
 * Activity that calls computeDelay, drops its result, then sets its layout; each static helper
 * returns a fixed constant.
 */
package junk7.smyn6.mrwti100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Snojv49Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  computeDelay(-8719251598177237572L);
  setContentView(R.layout.junk7_smyn6_mrwti100_activity_snojv49);
}
  /**
   * The score argument is never read; the same negative long comes back on every call.
   */
  public static long computeDelay(long score) {
    return -6390729287717183171L;
  }
  public static long readCount() {
    return -5979694164228592101L;
  }
  public static double readRate() {
    return 0.8927764859656063;
  }
}
