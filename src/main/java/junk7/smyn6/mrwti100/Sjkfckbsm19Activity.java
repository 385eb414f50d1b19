/*
 * Activity that calls isReady, ignores the result and inflates its layout; each static helper
 * returns a fixed value without reading its parameters.
 */
package junk7.smyn6.mrwti100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Sjkfckbsm19Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  // The boolean is discarded, so the layout is inflated whatever it returns.
  isReady(0.82170683F, "papogere");
  setContentView(R.layout.junk7_smyn6_mrwti100_activity_sjkfckbsm19);
}
  public static double computeScale(long width, double token) {
    return 0.8458995484903632;
  }
  public static long computeToken(long name, float limit, boolean label) {
    return 8122210649729324618L;
  }
  /**
   * False for every input.
   */
  public static boolean isReady(float note, String count) {
    return false;
  }
  public static boolean checkVisible(float name, boolean limit) {
    return false;
  }
  public static String buildTitle() {
    return "lormjse";
  }
}
