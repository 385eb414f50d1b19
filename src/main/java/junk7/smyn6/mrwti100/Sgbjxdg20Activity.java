/*
 * Activity that calls computeWeight, ignores the value, then sets its layout.
 */
package junk7.smyn6.mrwti100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Sgbjxdg20Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  computeWeight();
  setContentView(R.layout.junk7_smyn6_mrwti100_activity_sgbjxdg20);
}
  /**
   * Takes no input and returns the same double on every call.
   */
  public static double computeWeight() {
    return 0.2996922964363651;
  }
}
