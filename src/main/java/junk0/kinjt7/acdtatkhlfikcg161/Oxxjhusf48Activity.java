/*
 * Activity that runs a visibility check before inflating its layout. Both boolean checks return
 * true for every input and updateTimers has an empty body, so no call changes state.
 */
package junk0.kinjt7.acdtatkhlfikcg161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Oxxjhusf48Activity extends Activity {
  @Override
  public void onCreate(
       Bundle bundle) {
     super.onCreate(bundle);
     isVisible(-1012862818);
     setContentView(R.layout.junk0_kinjt7_acdtatkhlfikcg161_activity_oxxjhusf48);
  }

  public static boolean isEnabled(
       long options) {
     return true;
  }

  public static boolean isVisible(
       int total) {
     return true;
  }

  public static void updateTimers(
       long options,
       double offset,
       long seed) {
  }

}
