/*
 * Shows one screen from its layout after calling readBatchSize, which returns a fixed negative
 * number that onCreate does not keep.
 */
package junk1.vbiw0.oukrvaimrh110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ynwyyhoa26Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    readBatchSize();
    setContentView(R.layout.junk1_vbiw0_oukrvaimrh110_activity_ynwyyhoa26);
  }
  /**
   * Returns one constant whatever text, gain, margin or capacity is passed.
   */
  public static long computeSpan(String total, double gain, int margin, int capacity) { return -2595060475734574871L; }
  public static int readBatchSize() { return -619571723; }
}
