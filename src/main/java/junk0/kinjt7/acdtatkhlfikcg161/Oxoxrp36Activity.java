/*
 * Activity whose onCreate reads a constant level before inflating its layout. None of its four
 * static helpers looks at its arguments, so each returns one fixed value per method and the calls
 * can happen in any order.
 */
package junk0.kinjt7.acdtatkhlfikcg161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Oxoxrp36Activity extends Activity {
  @Override
  public void onCreate(
       Bundle bundle) {
     super.onCreate(bundle);
     readLevel();
     setContentView(R.layout.junk0_kinjt7_acdtatkhlfikcg161_activity_oxoxrp36);
  }

  public static long makeToken(
       double seed,
       String key) {
     return -6958239279540900311L;
  }

  public static double measureSpan(
       int options,
       double total,
       int offset,
       double seed) {
     return 0.5343637499533849;
  }

  public static double readLevel() {
     return 0.5926664074658634;
  }

  public static long pickId(
       int seconds) {
     return 1775228091233106847L;
  }

}
