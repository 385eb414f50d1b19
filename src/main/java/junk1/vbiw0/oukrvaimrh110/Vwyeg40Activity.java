/*
 * Sets one screen from its layout, then calls applyOverride. That method and each other helper
 * here return constants and hold no state, so nothing is overridden.
 */
package junk1.vbiw0.oukrvaimrh110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Vwyeg40Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.junk1_vbiw0_oukrvaimrh110_activity_vwyeg40);
    applyOverride(0.6377793723454783, true);
  }
  public static boolean isEnabledFlag() { return true; }
  public static float readThreshold() { return 0.31793326F; }
  /**
   * Returns true for any duration or editable value.
   */
  public static boolean applyOverride(double duration, boolean editable) { return true; }
  public static boolean isLocked() { return false; }
  public static long readDeadline() { return -2905176100408289877L; }
}
