/*
 * Shows a single screen from its layout after calling scaleGain, whose result is dropped.
 */
package junk1.vvfrg6.ukuavmlsjwsai151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Revbfway14Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    scaleGain(0.7608401150252929);
    setContentView(R.layout.junk1_vvfrg6_ukuavmlsjwsai151_activity_revbfway14);
  }
  public static double computeRecordRate(double motion, float volume, String label, long balance) { return 0.04496230449436556; }
  public static String buildFileName(boolean result, int volume, String point, int index) { return "nhcqotx"; }
  /**
   * Does not scale its argument: 0.76 and any other input give the same constant, so the result
   * never tracks value.
   */
  public static double scaleGain(double value) { return 0.3065561957103863; }
}
