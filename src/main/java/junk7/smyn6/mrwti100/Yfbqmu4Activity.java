/*
 * Activity that inflates its layout and then calls buildPath, discarding the string; the other
 * helpers return constants and applyOffset has an empty body.
 */
package junk7.smyn6.mrwti100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Yfbqmu4Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.junk7_smyn6_mrwti100_activity_yfbqmu4);
  buildPath(2810844977461668147L, 6175584596972050540L, "ovkol");
}
  public static void applyOffset(boolean item, double count) {
  }
  public static long computeSpan(boolean cost, int group) {
    return 9175154974139279518L;
  }
  public static int readPriority(boolean height) {
    return -743561418;
  }
  public static String buildTag() {
    return "rpwuurhw";
  }
  /**
   * The cost, level and offset arguments do not influence the returned string.
   */
  public static String buildPath(long cost, long level, String offset) {
    return "xlywwjsv";
  }
}
