/*
 * Activity that inflates its layout and then scales an input built from a long, a flag, a string
 * and an int; its five static helpers share no state.
 */
package junk0.kinjt7.acdtatkhlfikcg161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Wgpokf42Activity extends Activity {
  @Override
  public void onCreate(
       Bundle bundle) {
     super.onCreate(bundle);
     setContentView(R.layout.junk0_kinjt7_acdtatkhlfikcg161_activity_wgpokf42);
     scaleInput(-944651945260770665L, true, "bxj", 269170412);
  }

  /**
   * Ignores all four arguments and returns one fixed double.
   */
  public static double scaleInput(
       long count,
       boolean user,
       String bias,
       int percent) {
     return 0.20390624894194076;
  }

  public static long makeStamp(
       int limit,
       String value,
       float user) {
     return 7416959911415487942L;
  }

  public static float measureLevel(
       int seconds,
       float total,
       int value) {
     return 0.25239247F;
  }

  public static float deriveLevel(
       float total,
       int list,
       long user) {
     return 0.7095843F;
  }

  /**
   * Empty body: neither argument is read or stored.
   */
  public static void applyState(
       int first,
       boolean user) {
  }

}
