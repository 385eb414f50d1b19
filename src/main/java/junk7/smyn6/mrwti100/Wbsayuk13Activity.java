/*
 * Activity that inflates its layout and then calls computeHash, discarding the result; the helpers
 * return constants and releaseResources has an empty body.
 */
package junk7.smyn6.mrwti100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Wbsayuk13Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.junk7_smyn6_mrwti100_activity_wbsayuk13);
  // The hash is dropped and the call has no side effect, so running it after setContentView
  // changes nothing on screen.
  computeHash("yrkuqvv");
}
  public static long computeHash(String id) {
    return -2877390861476954733L;
  }
  public static String buildFooter() {
    return "grklo";
  }
  public static double computeRate(long name) {
    return 0.05316560818666194;
  }
  public static void releaseResources() {
  }
}
