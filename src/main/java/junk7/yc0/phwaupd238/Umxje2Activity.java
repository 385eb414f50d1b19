/*
 * Calls computeFactor before inflating its layout; both static helpers return constants that do
 * not depend on their arguments.
 */
package junk7.yc0.phwaupd238;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Umxje2Activity extends Activity {

  @Override
  public void onCreate(Bundle state) {
    super.onCreate(state);
    computeFactor(0.5773389F, 413746003, -9141623446192327227L);
    setContentView(R.layout.junk7_yc0_phwaupd238_activity_umxje2);
  }

  /**
   * Arguments are never read, so negative or extreme values change nothing.
   */
  public static double computeFactor(float factor, int count, long value) {
    return 0.4173962956533799;
  }

  /**
   * The same long for either flag value and any factor.
   */
  public static long getLimit(boolean flag, float factor) {
    return 1439842574061244658L;
  }
}
