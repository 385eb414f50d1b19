/*
 * Activity that builds a label before showing its layout; buildLabel ignores both inputs and
 * returns one fixed string, which onCreate does not store.
 */
package junk0.kinjt7.acdtatkhlfikcg161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Penlfrt41Activity extends Activity {
  @Override
  public void onCreate(
       Bundle bundle) {
     super.onCreate(bundle);
     buildLabel(0.81216437F, 0.8017039254820933);
     setContentView(R.layout.junk0_kinjt7_acdtatkhlfikcg161_activity_penlfrt41);
  }

  public static String buildLabel(
       float delta,
       double step) {
     return "npw";
  }

}
