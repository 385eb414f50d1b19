/*
 * Activity that computes a share from an id, a string and a flag before showing its layout.
 * computeShare and measureLoad return fixed doubles for any input, and applyLimit has an empty
 * body.
 */
package junk0.kinjt7.acdtatkhlfikcg161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Scfvk6Activity extends Activity {
  @Override
  public void onCreate(
       Bundle bundle) {
     super.onCreate(bundle);
     computeShare(-7996550000052562227L, "vvjoojy", false);
     setContentView(R.layout.junk0_kinjt7_acdtatkhlfikcg161_activity_scfvk6);
  }

  public static double measureLoad(
       long sec,
       String second) {
     return 0.6052215882523435;
  }

  public static void applyLimit(
       boolean enabled,
       double flag) {
  }

  public static double computeShare(
       long id,
       String value,
       boolean option) {
     return 0.051587700812666726;
  }

}
