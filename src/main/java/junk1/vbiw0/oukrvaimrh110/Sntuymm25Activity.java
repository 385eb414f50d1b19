/*
 * Shows one screen from its layout, then calls readOffset and ignores its constant result, so
 * nothing observable follows the layout being set.
 */
package junk1.vbiw0.oukrvaimrh110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Sntuymm25Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.junk1_vbiw0_oukrvaimrh110_activity_sntuymm25);
    readOffset();
  }
  public static float measureWeight(String itemId, int level) { return 0.73202866F; }
  /**
   * Answers true regardless of the weights, name or maximum given.
   */
  public static boolean shouldRetry(float weight, float otherWeight, String name, double maxValue) { return true; }
  public static float readOffset() { return 0.40364635F; }
}
