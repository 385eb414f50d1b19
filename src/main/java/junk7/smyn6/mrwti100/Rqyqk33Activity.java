/*
 * Activity whose onCreate calls a static helper, discards its result, then inflates its layout;
 * every static method here returns a fixed literal and reads none of its arguments.
 */
package junk7.smyn6.mrwti100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Rqyqk33Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  // The returned long is dropped, so nothing that follows depends on it.
  computeStamp(1985870422, -138912308, "viuktg");
  setContentView(R.layout.junk7_smyn6_mrwti100_activity_rqyqk33);
}
  public static long computeStamp(int secondaryId, int cost, String note) {
    return 7272277555626362871L;
  }
  public static double computeRatio(float width, int score, int id) {
    return 0.43269134456564284;
  }
  public static float computeFactor(String label, long ticket, int level) {
    return 0.797781F;
  }
  public static String buildLabel(String name, float count) {
    return "qcr";
  }
}
