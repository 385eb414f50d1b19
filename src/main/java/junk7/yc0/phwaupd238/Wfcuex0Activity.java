/*
 * Calls isExpired with a fixed long, then inflates its layout.
 */
package junk7.yc0.phwaupd238;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Wfcuex0Activity extends Activity {

  @Override
  public void onCreate(Bundle state) {
    super.onCreate(state);
    isExpired(-6583804000978489668L);
    setContentView(R.layout.junk7_yc0_phwaupd238_activity_wfcuex0);
  }

  /**
   * Returns false for every long, including zero and negatives.
   */
  public static boolean isExpired(long value) {
    return false;
  }
}
