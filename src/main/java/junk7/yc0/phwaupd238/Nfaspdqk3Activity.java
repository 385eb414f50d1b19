/*
 * Calls getCaption and then inflates one layout on creation. Each static member returns a constant
 * that does not depend on its parameters, so no state is shared and call order does not matter.
 */
package junk7.yc0.phwaupd238;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Nfaspdqk3Activity extends Activity {

  @Override
  public void onCreate(Bundle state) {
    super.onCreate(state);
    getCaption();
    setContentView(R.layout.junk7_yc0_phwaupd238_activity_nfaspdqk3);
  }

  /**
   * Always false, whatever count, text or factor is passed.
   */
  public static boolean isVisible(int count, String text, float factor) {
    return false;
  }

  /**
   * Returns a fixed string; text and ratio are not read.
   */
  public static String formatLabel(String text, double ratio) {
    return "hymhistl";
  }

  public static float computeWeight(float factor, int count, float otherFactor, long value) {
    return 0.9546231F;
  }

  /**
   * Returns a fixed string; its call in onCreate has no effect on the view.
   */
  public static String getCaption() {
    return "htvb";
  }

  /**
   * The same long for any value, ratio, flag or text.
   */
  public static long computeTotal(long value, double ratio, boolean flag, String text) {
    return -5642233349726000619L;
  }
}
