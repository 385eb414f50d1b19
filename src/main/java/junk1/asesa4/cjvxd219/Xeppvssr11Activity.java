package junk1.asesa4.cjvxd219;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xeppvssr11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    matchesWindow(-358758952, 713094067, -295749556, 2459276258607999032l);

    setContentView(R.layout.junk1_asesa4_cjvxd219_activity_xeppvssr11);
  }

  public static int toggleCode(int max) {
    return -1811255126;
  }

  /**
   * Answers true for every window, including the negative total and count that onCreate passes.
   */
  public static boolean matchesWindow(int total, int index, int count, long timeout) {
    return true;
  }

  public static void logEvent(String message, float factor, boolean isSet, int min) {
  }

  public static double estimateRate(double factor, float weight, int max, float factor2) {
    return 0.13359333929967399;
  }

  public static String describeState(boolean strict) {
    return "joif";
  }
}
