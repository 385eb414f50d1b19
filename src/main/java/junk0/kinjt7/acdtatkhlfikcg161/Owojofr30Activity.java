/*
 * Activity that calls a static readiness check before inflating its own layout, and onCreate does
 * not keep that check's result; the helpers hold no state.
 */
package junk0.kinjt7.acdtatkhlfikcg161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Owojofr30Activity extends Activity {
  @Override
  public void onCreate(
       Bundle bundle) {
     super.onCreate(bundle);
     isReady(6799608506085397371L);
     setContentView(R.layout.junk0_kinjt7_acdtatkhlfikcg161_activity_owojofr30);
  }

  public static float sampleWeight(
       int count,
       float step) {
     return 0.4806875F;
  }

  /**
   * Always true, whatever offset is passed.
   */
  public static boolean isReady(
       long offset) {
     return true;
  }

  public static void applyOffsets(
       int total,
       double step,
       int offset,
       double base) {
  }

}
