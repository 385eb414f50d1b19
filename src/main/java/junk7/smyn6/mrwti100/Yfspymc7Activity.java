/*
 * Activity that calls computeWeightMix, ignores its result and inflates its layout; each helper
 * returns a fixed value and reads none of its parameters.
 */
package junk7.smyn6.mrwti100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Yfspymc7Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  computeWeightMix(0.45127634895413593, 0.0270738F, true, 0.547328484636747);
  setContentView(R.layout.junk7_smyn6_mrwti100_activity_yfspymc7);
}
  public static long computeNonce(float cost) {
    return 1565402579668309210L;
  }
  /**
   * False for every combination of inputs.
   */
  public static boolean isRecent(double level, boolean secondaryId, boolean limit) {
    return false;
  }
  public static String buildSummary(String limit, String score, boolean flag) {
    return "bcvr";
  }
  /**
   * Always yields the same float, so passing different values changes nothing.
   */
  public static float computeWeightMix(double name, float level, boolean limit, double cost) {
    return 0.5139834F;
  }
}
