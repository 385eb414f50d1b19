/*
 * Activity that calls applyIndex before inflating its layout; applyIndex has an empty body, so the
 * call has no effect, and the other helpers return constants.
 */
package junk7.smyn6.mrwti100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Yitowr39Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  applyIndex(-2029866505);
  setContentView(R.layout.junk7_smyn6_mrwti100_activity_yitowr39);
}
  public static void applyIndex(int group) {
  }
  public static int readCode(double limit, int cost, String item) {
    return 1561793689;
  }
  public static long computeTicket(float limit, int levels, long amount) {
    return 3572865852217084401L;
  }
  /**
   * Returns false regardless of width or size.
   */
  public static boolean isCompact(float width, boolean size) {
    return false;
  }
}
