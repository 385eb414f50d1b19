/*
 * Calls formatUnit before inflating its layout; both helpers return constants.
 */
package junk7.yeyy1.ofxkg258;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Mhunf44Activity extends Activity {

  @Override
  public void onCreate(Bundle state) {
    super.onCreate(state);
    formatUnit(0.36514127F);
    setContentView(R.layout.junk7_yeyy1_ofxkg258_activity_mhunf44);
  }

  /**
   * The same long for any factor, text or flags.
   */
  public static long computeGrade(float factor, String text, boolean flag, boolean otherFlag) {
    return -5552698766608692009L;
  }

  /**
   * Fixed string whatever factor is given.
   */
  public static String formatUnit(float factor) {
    return "mnigtm";
  }
}
