/*
 * Activity that calls clearSlots before inflating its layout; clearSlots has an empty body, so the
 * call changes nothing, and the other helpers return fixed doubles.
 */
package junk7.smyn6.mrwti100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Umaox45Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  clearSlots(180817969, -1440994982, -409764105);
  setContentView(R.layout.junk7_smyn6_mrwti100_activity_umaox45);
}
  public static void clearSlots(int item, int width, int limit) {
  }
  /**
   * Same value for any three longs.
   */
  public static double computeMix(long level, long offset, long amount) {
    return 0.3223727319615981;
  }
  public static double readThreshold() {
    return 0.897849079747794;
  }
}
