/*
 * Activity that shows its layout and then applies a mode through an empty static method. The check
 * and compute helpers ignore their parameters and return one fixed result each.
 */
package junk0.kinjt7.acdtatkhlfikcg161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Vonxfibiy44Activity extends Activity {
  @Override
  public void onCreate(
       Bundle bundle) {
     super.onCreate(bundle);
     setContentView(R.layout.junk0_kinjt7_acdtatkhlfikcg161_activity_vonxfibiy44);
     applyMode(false);
  }

  /**
   * False for every delta, type and total, including a null type.
   */
  public static boolean checkRange(
       int delta,
       String type,
       int total) {
     return false;
  }

  public static double computeWeight(
       double total,
       boolean success,
       boolean state) {
     return 0.17715151177613142;
  }

  public static void applyMode(
       boolean state) {
  }

  public static double computeScore(
       float total,
       long second,
       float percent,
       double seed) {
     return 0.8269217536400805;
  }

}
