/*
 * Activity that restores base state, runs a static setter with an empty body and then shows its
 * fixed layout.
 */
package junk0.kinjt7.acdtatkhlfikcg161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ovlnfarev15Activity extends Activity {
  @Override
  public void onCreate(
       Bundle bundle) {
     super.onCreate(bundle);
     setFlag(false);
     setContentView(R.layout.junk0_kinjt7_acdtatkhlfikcg161_activity_ovlnfarev15);
  }

  public static void setFlag(
       boolean enabled) {
  }

  public static long getSeed() {
     return -6755035132319301717L;
  }

  public static double scaleRatio(
       long base) {
     // Returns the same constant for every base, so callers cannot vary the result.
     return 0.636694531862582;
  }

  public static boolean checkThreshold(
       float base,
       boolean flag) {
     return false;
  }

}
