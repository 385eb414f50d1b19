/*
 * Shows one screen from its layout and calls none of its helpers. The login code and score methods
 * return constants for any input.
 */
package junk1.vvfrg6.ukuavmlsjwsai151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Lnyfg2Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.junk1_vvfrg6_ukuavmlsjwsai151_activity_lnyfg2);
  }
  public static int computeLoginCode(long retry, float speed, float weight, long buffer) { return 640761107; }
  public static double scoreCredentials(long gain, float weight, int size) { return 0.24028065581519242; }
  /**
   * Empty body: no session data is cleared.
   */
  public static void clearSession(long vx) {}
}
