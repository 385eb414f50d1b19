/*
 * Shows one screen from its layout after calling adjustExposure, which returns a constant for any
 * size. The sensor, focus and flash methods have empty bodies.
 */
package junk1.vvfrg6.ukuavmlsjwsai151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Csytdj18Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    adjustExposure(-5261087633105883285L);
    setContentView(R.layout.junk1_vvfrg6_ukuavmlsjwsai151_activity_csytdj18);
  }
  public static long adjustExposure(long size) { return 111956183619953065L; }
  public static void resetSensor() {}
  public static void configureFocus(long deadline, float threshold) {}
  public static void toggleFlash(boolean active) {}
  /**
   * Always true, whatever other methods in this class were called before.
   */
  public static boolean isCameraReady() { return true; }
}
