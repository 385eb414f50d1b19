/*
 * Activity that calls applyShift and then inflates its layout; applyShift has an empty body and
 * computeShade returns a constant.
 */
package junk7.smyn6.mrwti100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ytnncptui2Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  applyShift(-4546841977825277341L);
  setContentView(R.layout.junk7_smyn6_mrwti100_activity_ytnncptui2);
}
  public static void applyShift(long value) {
  }
  /**
   * Size and offset never change the result.
   */
  public static float computeShade(long size, int offset) {
    return 0.075796545F;
  }
}
