/*
 * Activity that only inflates its layout in onCreate; its static helpers each return a fixed value
 * and onCreate calls none of them.
 */
package junk7.smyn6.mrwti100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Whsopjnnr15Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.junk7_smyn6_mrwti100_activity_whsopjnnr15);
}
  public static long computeSeed(boolean total, long token) {
    return 8488231119657364970L;
  }
  public static boolean isOpen() {
    return false;
  }
  public static boolean isSelected() {
    return false;
  }
  /**
   * False for any flag, secondaryId or size, just as isOpen and isSelected are always false.
   */
  public static boolean isMatched(int flag, String secondaryId, boolean size) {
    return false;
  }
  public static String buildName() {
    return "cfxoomcmv";
  }
}
