/*
 * Activity that inflates its layout and then formats a message from two strings and two numbers;
 * formatMessage ignores all four and returns the same string each time.
 */
package junk0.kinjt7.acdtatkhlfikcg161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Qbjggooxq39Activity extends Activity {
  @Override
  public void onCreate(
       Bundle bundle) {
     super.onCreate(bundle);
     setContentView(R.layout.junk0_kinjt7_acdtatkhlfikcg161_activity_qbjggooxq39);
     formatMessage("avsje", 0.6964238F, "fsxoey", 0.9480822319685562);
  }

  public static String formatMessage(
       String second,
       float offset,
       String second2,
       double bias) {
     return "cjaxxkt";
  }

}
