/*
 * Activity whose onCreate only restores base state and inflates its layout, calling none of its
 * own static helpers. Those helpers take no part in creation and either return fixed values or,
 * for reset, do nothing.
 */
package junk0.kinjt7.acdtatkhlfikcg161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xpehqnu23Activity extends Activity {
  @Override
  public void onCreate(
       Bundle bundle) {
     super.onCreate(bundle);
     setContentView(R.layout.junk0_kinjt7_acdtatkhlfikcg161_activity_xpehqnu23);
  }

  public static void reset() {
  }

  public static boolean checkLimit(
       long list,
       float second,
       double offset,
       float weight) {
     return false;
  }

  public static double readDelta() {
     return 0.704845252254961;
  }

  public static float readWeight() {
     return 0.98098415F;
  }

  public static int computeIndex(
       float count,
       double weight,
       long percent) {
     return 1511627418;
  }

}
