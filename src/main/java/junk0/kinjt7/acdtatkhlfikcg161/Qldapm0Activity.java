/*
 * Activity that parses a weight from a fixed string before inflating its layout.
 */
package junk0.kinjt7.acdtatkhlfikcg161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Qldapm0Activity extends Activity {
  @Override
  public void onCreate(
       Bundle bundle) {
     super.onCreate(bundle);
     parseWeight("fibmilkc");
     setContentView(R.layout.junk0_kinjt7_acdtatkhlfikcg161_activity_qldapm0);
  }

  public static float parseWeight(
       String user) {
     // The input string is never read, so even null yields this value.
     return 0.7178195F;
  }

  public static long computeStamp(
       int seconds,
       String type,
       long events) {
     return 7504610747508608763L;
  }

}
