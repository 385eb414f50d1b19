package junk1.asesa4.cjvxd219;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ytflgupas31Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // flushQueue has an empty body, so nothing is flushed before the layout loads.
    flushQueue();

    setContentView(R.layout.junk1_asesa4_cjvxd219_activity_ytflgupas31);
  }

  public static void notifyUser(String message) {
  }

  /**
   * Fixed result, whatever is passed.
   */
  public static int rankEntry(double value, float factor, int index, String message) {
    return -1797343934;
  }

  public static void applyBias(float value) {
  }

  public static void flushQueue() {
  }
}
