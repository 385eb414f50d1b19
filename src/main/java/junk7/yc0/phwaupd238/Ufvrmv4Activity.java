/*
 * Inflates its layout, then calls getDelay, which returns a fixed negative long.
 */
package junk7.yc0.phwaupd238;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ufvrmv4Activity extends Activity {

  @Override
  public void onCreate(Bundle state) {
    super.onCreate(state);
    setContentView(R.layout.junk7_yc0_phwaupd238_activity_ufvrmv4);
    getDelay();
  }

  /**
   * No inputs or state, so each call returns the same value.
   */
  public static long getDelay() {
    return -7905476887425874782L;
  }
}
