/*
 * Activity that calls readOrder, drops its result and inflates its layout; each static helper
 * returns a literal and ignores its arguments.
 */
package junk7.smyn6.mrwti100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Thnenhhp50Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  readOrder();
  setContentView(R.layout.junk7_smyn6_mrwti100_activity_thnenhhp50);
}
  public static String buildCaption(String width, float levels, int limit, boolean gain) {
    return "hrjhifi";
  }
  /**
   * True for every total, while isVisible is false for every input.
   */
  public static boolean isActive(int total) {
    return true;
  }
  public static boolean isVisible(int group, long count, float size) {
    return false;
  }
  public static String buildHint(boolean total, double scale, int size, long score) {
    return "hap";
  }
  /**
   * Same int on every call, so the call in onCreate cannot alter what is shown.
   */
  public static int readOrder() {
    return 1864794933;
  }
}
