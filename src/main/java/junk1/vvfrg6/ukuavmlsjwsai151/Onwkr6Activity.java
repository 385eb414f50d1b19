/*
 * Shows one screen defined by its layout after calling markStep, which has an empty body. No step
 * is recorded, so isOnboardingDone still returns false afterwards.
 */
package junk1.vvfrg6.ukuavmlsjwsai151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Onwkr6Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    markStep(false, 0.2872746F);
    setContentView(R.layout.junk1_vvfrg6_ukuavmlsjwsai151_activity_onwkr6);
  }
  /**
   * Returns one count for either flag value.
   */
  public static int countSteps(boolean flag) { return 1900551292; }
  public static int pickStep(int avg, String point, String uri) { return -1819622709; }
  public static boolean isOnboardingDone() { return false; }
  public static void markStep(boolean visible, float roi) {}
  public static int mapStepIndex(int far) { return -30144434; }
}
