package junk1.cbywnb0.smtianli15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Jgiejeood0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The float result is dropped; text is never read, so null would do.
    weighLabel(false, "aebqrdv");

    setContentView(R.layout.junk1_cbywnb0_smtianli15_activity_jgiejeood0);
  }

  public static int rankScore(boolean fast, String input, float weight, boolean required) {
    return 2016844009;
  }

  public static float weighLabel(boolean required, String text) {
    return 0.39074177094262527f;
  }

  public static double measureGap(String text, String input, float seed) {
    return 0.5306652249606019;
  }

  /**
   * Fixed long for any inputs; no seeds are mixed.
   */
  public static long mixSeeds(long value, double factor, boolean fast, long iterations) {
    return 221888879268976208l;
  }
}
