/*
 * Activity that calls buildCode, discards the string and inflates its layout; every static helper
 * returns a literal without reading any argument.
 */
package junk7.smyn6.mrwti100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ynubwjyw24Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  buildCode(0.12409073F, 0.3750021F, 0.57470435F);
  setContentView(R.layout.junk7_smyn6_mrwti100_activity_ynubwjyw24);
}
  public static double readRatio() {
    return 0.2601767803696594;
  }
  /**
   * The four inputs are ignored; the result is always the same small float.
   */
  public static float computeLevel(int value, boolean note, boolean size, long cost) {
    return 0.015181363F;
  }
  public static String buildHeader() {
    return "vqnjuoaj";
  }
  public static String buildSlogan() {
    return "jklsnnxo";
  }
  public static String buildCode(float secondaryId, float name, float score) {
    return "hoc";
  }
}
