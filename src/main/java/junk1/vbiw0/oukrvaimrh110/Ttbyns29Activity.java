/*
 * Shows one screen from its layout after calling resolveRetryLimit, which always returns the same
 * negative constant and changes nothing.
 */
package junk1.vbiw0.oukrvaimrh110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ttbyns29Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    resolveRetryLimit();
    setContentView(R.layout.junk1_vbiw0_oukrvaimrh110_activity_ttbyns29);
  }
  public static int resolveRetryLimit() { return -1478918681; }
}
