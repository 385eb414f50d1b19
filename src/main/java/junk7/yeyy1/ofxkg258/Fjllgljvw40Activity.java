/*
 * Calls computeHeight before inflating its layout; both static helpers return constants.
 */
package junk7.yeyy1.ofxkg258;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Fjllgljvw40Activity extends Activity {

  @Override
  public void onCreate(Bundle state) {
    super.onCreate(state);
    computeHeight("xpemld", "yee", -142100642);
    setContentView(R.layout.junk7_yeyy1_ofxkg258_activity_fjllgljvw40);
  }

  /**
   * Fixed string for all four flag combinations.
   */
  public static String formatHeader(boolean flag, boolean otherFlag) {
    return "snr";
  }

  /**
   * Neither string nor the count affects the result.
   */
  public static double computeHeight(String text, String otherText, int count) {
    return 0.7122645196033387;
  }
}
