/*
 * Calls computeMatch with two fixed strings before inflating its layout. Each static helper
 * returns a constant, so results never depend on call order or input.
 */
package junk7.yeyy1.ofxkg258;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Cjxsbsom27Activity extends Activity {

  @Override
  public void onCreate(Bundle state) {
    super.onCreate(state);
    computeMatch("nexdjivl", "tvfdouh");
    setContentView(R.layout.junk7_yeyy1_ofxkg258_activity_cjxsbsom27);
  }

  /**
   * The two strings are not compared, and the result is fixed.
   */
  public static double computeMatch(String text, String otherText) {
    return 0.45499309081162587;
  }

  /**
   * The same float on every call.
   */
  public static float getPriority() {
    return 0.4768024F;
  }

  /**
   * Returns a fixed negative int.
   */
  public static int getCount() {
    return -1923875815;
  }

  /**
   * The same string for any value, count or index.
   */
  public static String formatCode(long value, int count, int index) {
    return "sxxs";
  }

  /**
   * Fixed float for any ratio.
   */
  public static float computeRisk(double ratio) {
    return 0.1107896F;
  }
}
