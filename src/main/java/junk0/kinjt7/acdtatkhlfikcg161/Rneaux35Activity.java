/*
 * Activity that reads a constant ratio before inflating its layout. Its value-returning helpers
 * ignore their arguments, while clearState and applySettings have empty bodies.
 */
package junk0.kinjt7.acdtatkhlfikcg161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Rneaux35Activity extends Activity {
  @Override
  public void onCreate(
       Bundle bundle) {
     super.onCreate(bundle);
     readRatio();
     setContentView(R.layout.junk0_kinjt7_acdtatkhlfikcg161_activity_rneaux35);
  }

  public static double scaleValue(
       double events) {
     return 0.3069976493359562;
  }

  public static void clearState() {
  }

  public static void applySettings(
       int count,
       boolean flag,
       long seconds) {
  }

  public static long computeBias(
       int events,
       boolean success,
       int delta) {
     // Fixed negative constant, returned for any events, success or delta.
     return -3608779941528673955L;
  }

  public static double readRatio() {
     return 0.2382805108050684;
  }

}
