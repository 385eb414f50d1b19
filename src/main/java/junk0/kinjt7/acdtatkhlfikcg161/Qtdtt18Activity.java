/*
 * Activity that measures a drift value before inflating its layout. Each of its four static
 * numeric helpers returns its own constant regardless of arguments, so every call gives the same
 * result and nothing is shared between them.
 */
package junk0.kinjt7.acdtatkhlfikcg161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Qtdtt18Activity extends Activity {
  @Override
  public void onCreate(
       Bundle bundle) {
     super.onCreate(bundle);
     measureDrift(950616845, -1290717329, 0.11008984F);
     setContentView(R.layout.junk0_kinjt7_acdtatkhlfikcg161_activity_qtdtt18);
  }

  public static double sampleRate(
       int flag) {
     return 0.9083764533864881;
  }

  public static float scaleGain(
       double level,
       float delta) {
     return 0.533601F;
  }

  public static float pickOffset(
       int events,
       long percent) {
     return 0.757351F;
  }

  public static double measureDrift(
       int factor,
       int seconds,
       float gain) {
     return 0.4846864674871737;
  }

}
