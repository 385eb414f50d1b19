/*
 * Displays one screen from its layout after passing a fixed message to logMessage, which has an
 * empty body and so records nothing.
 */
package junk1.vbiw0.oukrvaimrh110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Sviyfb13Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    logMessage("tyiw");
    setContentView(R.layout.junk1_vbiw0_oukrvaimrh110_activity_sviyfb13);
  }
  /**
   * Returns the same count whatever flag or amount is passed.
   */
  public static int countItems(boolean flag, double amount) { return 1414739979; }
  public static long sumTotals(float total, int strAmount, boolean debug) { return -5768456712306752115L; }
  public static void logMessage(String message) {}
  public static String readTitle() { return "srkedlmhqd"; }
}
