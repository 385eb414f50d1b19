/*
 * Inflates its layout and calls none of its helpers; each static member returns a constant or does
 * nothing.
 */
package junk7.yeyy1.ofxkg258;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ehthj26Activity extends Activity {

  @Override
  public void onCreate(Bundle state) {
    super.onCreate(state);
    setContentView(R.layout.junk7_yeyy1_ofxkg258_activity_ehthj26);
  }

  /**
   * Empty body for any factor or ratio.
   */
  public static void applyBias(float factor, double ratio) {}

  /**
   * Fixed string; neither text nor the factor is read.
   */
  public static String formatName(String text, float factor, String otherText) {
    return "ypvna";
  }

  /**
   * The same double for any counts or flags.
   */
  public static double computeLoad(int count, int index, boolean flag, boolean otherFlag) {
    return 0.7944369295602491;
  }

  /**
   * Returns a fixed negative long.
   */
  public static long getSerial() {
    return -7224063005455171564L;
  }
}
