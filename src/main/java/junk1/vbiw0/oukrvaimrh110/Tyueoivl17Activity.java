/*
 * Shows one screen defined by its layout, then calls describeMode and does not keep its fixed
 * string, so the call leaves the activity unchanged.
 */
package junk1.vbiw0.oukrvaimrh110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Tyueoivl17Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.junk1_vbiw0_oukrvaimrh110_activity_tyueoivl17);
    describeMode();
  }
  /**
   * Returns one constant for any inputs.
   */
  public static long estimateDelay(int duration, boolean errorFlag, long volume, float scale) { return -6547193515490952852L; }
  public static String describeMode() { return "bpqhjfm"; }
}
