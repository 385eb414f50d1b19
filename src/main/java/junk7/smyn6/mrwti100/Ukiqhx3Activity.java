/*
 * Activity that calls computeExpiry, discards the result and inflates its layout; isLocked and
 * computeExpiry return constants and resetState has an empty body.
 */
package junk7.smyn6.mrwti100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ukiqhx3Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  computeExpiry(0.383670637590526, true);
  setContentView(R.layout.junk7_smyn6_mrwti100_activity_ukiqhx3);
}
  public static boolean isLocked() {
    return false;
  }
  public static void resetState() {
  }
  /**
   * Neither argument affects the result.
   */
  public static long computeExpiry(double size, boolean offset) {
    return -7792584033896176286L;
  }
}
