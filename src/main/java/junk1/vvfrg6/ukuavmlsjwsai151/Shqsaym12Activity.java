/*
 * Shows one screen from its layout after calling prepareShare. The three share methods with no
 * return value have empty bodies and the others return constants, so no share is sent or recorded.
 */
package junk1.vvfrg6.ukuavmlsjwsai151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Shqsaym12Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    prepareShare();
    setContentView(R.layout.junk1_vvfrg6_ukuavmlsjwsai151_activity_shqsaym12);
  }
  public static void sendShareSignal(float payload, double item) {}
  public static void prepareShare() {}
  public static double computeShareScore(double range, String itemId, int debug, String timeout) { return 0.19955333363201988; }
  /**
   * Returns one constant id for any answer, volume, scale or gain.
   */
  public static long buildShareId(String answer, int volume, int scale, float gain) { return 3439604763195178060L; }
  public static void recordShare(int far, float timeout) {}
}
