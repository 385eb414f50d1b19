/*
 * Activity that inflates its layout and then asks isAllowed, which answers false for any inputs.
 * The other two helpers likewise return one fixed number each, so no call depends on another.
 */
package junk0.kinjt7.acdtatkhlfikcg161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Twhkj38Activity extends Activity {
  @Override
  public void onCreate(
       Bundle bundle) {
     super.onCreate(bundle);
     setContentView(R.layout.junk0_kinjt7_acdtatkhlfikcg161_activity_twhkj38);
     isAllowed(0.8055287077081452, -6362928274703553314L);
  }

  public static float blendValue(
       float count,
       int user,
       float index) {
     return 0.22911596F;
  }

  public static boolean isAllowed(
       double user,
       long user2) {
     return false;
  }

  public static double deriveRatio(
       double second,
       String seed,
       double user) {
     return 0.7041237212885071;
  }

}
