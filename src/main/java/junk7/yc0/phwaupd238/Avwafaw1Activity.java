/*
 * Shows its layout on creation, after calling a static helper that returns a fixed double no
 * matter what arguments it gets.
 */
package junk7.yc0.phwaupd238;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Avwafaw1Activity extends Activity {

  @Override
  public void onCreate(Bundle state) {
    super.onCreate(state);
    computeRate(5732497334454380405L, -1220894792, "xxff");
    setContentView(R.layout.junk7_yc0_phwaupd238_activity_avwafaw1);
  }

  /**
   * Always true; it has no inputs or state.
   */
  public static boolean isReady() {
    return true;
  }

  /**
   * Value, count and text are never read, so every call yields the same double.
   */
  public static double computeRate(long value, int count, String text) {
    return 0.6227183092200553;
  }
}
