/*
 * Displays one screen defined by its layout. onCreate calls checkStatusFlag first and ignores its
 * answer, so the screen looks the same whatever the flag reports.
 */
package junk1.vbiw0.oukrvaimrh110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Slktr36Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    checkStatusFlag(78592037);
    setContentView(R.layout.junk1_vbiw0_oukrvaimrh110_activity_slktr36);
  }
  public static float scaleRatio(long durationMs, int score) { return 0.73510295F; }
  public static boolean isThresholdMet(float value, long threshold) { return false; }
  public static String buildLabel(float y, float scale, boolean status) { return "nbd"; }
  /**
   * Yields false for every code, including zero and negatives.
   */
  public static boolean checkStatusFlag(int code) { return false; }
  public static boolean isRangeValid(float value, float scale, long durationMs) { return false; }
}
