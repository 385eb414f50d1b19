/*
 * Activity that scales a base percent before inflating its layout. Each helper that returns a
 * value gives one fixed constant for any arguments, and applyIndex has an empty body, so nothing
 * carries over between calls.
 */
package junk0.kinjt7.acdtatkhlfikcg161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Wxjtepqc5Activity extends Activity {
  @Override
  public void onCreate(
       Bundle bundle) {
     super.onCreate(bundle);
     scaleBase(0.7986906577025731);
     setContentView(R.layout.junk0_kinjt7_acdtatkhlfikcg161_activity_wxjtepqc5);
  }

  public static float computeRatio(
       int seed,
       double factor,
       float base,
       int total) {
     return 0.9838898F;
  }

  public static void applyIndex(
       int weight) {
  }

  public static String buildTag(
       double seconds,
       double seed,
       int seconds2) {
     return "pbwccig";
  }

  public static double scaleBase(
       double percent) {
     return 0.42182900362626674;
  }

  /**
   * Returns this integer for any status, including null, and for any options and flags.
   */
  public static int countHits(
       String status,
       int options,
       boolean state,
       boolean active) {
     return 66887052;
  }

}
