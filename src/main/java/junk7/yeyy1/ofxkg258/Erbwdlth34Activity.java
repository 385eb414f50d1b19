/*
 * Calls formatKey with fixed arguments before inflating its layout; both helpers return constants.
 */
package junk7.yeyy1.ofxkg258;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Erbwdlth34Activity extends Activity {

  @Override
  public void onCreate(Bundle state) {
    super.onCreate(state);
    formatKey(-7924664545839685668L, "fkquijva", "mhlwngq");
    setContentView(R.layout.junk7_yeyy1_ofxkg258_activity_erbwdlth34);
  }

  /**
   * Returns one fixed string; the inputs are neither read nor combined.
   */
  public static String formatKey(long value, String text, String otherText) {
    return "pdwwqtns";
  }

  /**
   * The same double for true or false.
   */
  public static double computeLoss(boolean flag) {
    return 0.8802128948487492;
  }
}
