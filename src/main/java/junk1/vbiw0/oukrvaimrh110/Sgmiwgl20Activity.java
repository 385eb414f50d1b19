/*
 * Shows one screen built from its layout resource. Before that, onCreate makes a helper call that
 * changes no state.
 */
package junk1.vbiw0.oukrvaimrh110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Sgmiwgl20Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    computeSeedValue(false, 0.5992540342298953, "jvyguib", -7248192116928138837L);
    setContentView(R.layout.junk1_vbiw0_oukrvaimrh110_activity_sgmiwgl20);
  }
  /**
   * Returns the same constant for any arguments, so callers cannot vary the result.
   */
  public static long computeSeedValue(boolean isLocked, double weight, String userName, long id) { return 4227245662505037554L; }
}
