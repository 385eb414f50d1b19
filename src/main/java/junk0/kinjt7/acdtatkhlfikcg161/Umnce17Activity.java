/*
 * Activity that counts matches between two strings before inflating its layout. countMatches never
 * compares its inputs and returns one fixed integer, which onCreate does not store.
 */
package junk0.kinjt7.acdtatkhlfikcg161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Umnce17Activity extends Activity {
  @Override
  public void onCreate(
       Bundle bundle) {
     super.onCreate(bundle);
     countMatches("rvitpl", "rmmg", 0.38719855831231187, 0.7173402F);
     setContentView(R.layout.junk0_kinjt7_acdtatkhlfikcg161_activity_umnce17);
  }

  public static int countMatches(
       String key,
       String value,
       double bias,
       float offset) {
     return 824957190;
  }

}
