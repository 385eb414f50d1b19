/*
 * Activity that passes a float and a flag to an empty static method before inflating its layout,
 * so neither value has any effect.
 */
package junk0.kinjt7.acdtatkhlfikcg161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xuesnkcnt28Activity extends Activity {
  @Override
  public void onCreate(
       Bundle bundle) {
     super.onCreate(bundle);
     applyFlag(0.19152683F, false);
     setContentView(R.layout.junk0_kinjt7_acdtatkhlfikcg161_activity_xuesnkcnt28);
  }

  public static void applyFlag(
       float event_id,
       boolean state) {
  }

}
