/*
 * Activity that inflates its layout; buildMessage returns one fixed string whatever its four
 * arguments, and onCreate does not call it.
 */
package junk7.smyn6.mrwti100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Yeqnndng41Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.junk7_smyn6_mrwti100_activity_yeqnndng41);
}
  public static String buildMessage(double limit, String size, long ticket, int name) {
    return "ojii";
  }
}
