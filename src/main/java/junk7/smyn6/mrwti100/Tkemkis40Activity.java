/*
 * Activity that only inflates its layout in onCreate; its two static helpers return fixed values
 * and onCreate does not invoke them.
 */
package junk7.smyn6.mrwti100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Tkemkis40Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.junk7_smyn6_mrwti100_activity_tkemkis40);
}
  public static float readAlpha() {
    return 0.80034643F;
  }
  public static String buildSubtitle(boolean width) {
    return "gtrrb";
  }
}
