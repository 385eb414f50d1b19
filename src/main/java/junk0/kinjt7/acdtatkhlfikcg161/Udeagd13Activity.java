/*
 * Activity that shows its layout and then reads a baseline that is the same constant on every
 * call.
 */
package junk0.kinjt7.acdtatkhlfikcg161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Udeagd13Activity extends Activity {
  @Override
  public void onCreate(
       Bundle bundle) {
     super.onCreate(bundle);
     setContentView(R.layout.junk0_kinjt7_acdtatkhlfikcg161_activity_udeagd13);
     readBaseline();
  }

  public static double readBaseline() {
     return 0.1997147487898543;
  }

}
