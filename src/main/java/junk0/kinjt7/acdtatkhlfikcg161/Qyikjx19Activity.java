/*
 * Activity that shows its layout and then checks flags for a label. checkFlags returns false for
 * any label, options or booleans, and computeDelay likewise returns one fixed value.
 */
package junk0.kinjt7.acdtatkhlfikcg161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Qyikjx19Activity extends Activity {
  @Override
  public void onCreate(
       Bundle bundle) {
     super.onCreate(bundle);
     setContentView(R.layout.junk0_kinjt7_acdtatkhlfikcg161_activity_qyikjx19);
     checkFlags("pvwqhk", -2045986922, true, false);
  }

  public static long computeDelay(
       String value,
       int second) {
     return 6156201573504882816L;
  }

  public static boolean checkFlags(
       String label,
       int options,
       boolean enabled,
       boolean enabled2) {
     return false;
  }

}
