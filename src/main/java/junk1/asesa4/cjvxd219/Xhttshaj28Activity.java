package junk1.asesa4.cjvxd219;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xhttshaj28Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    weighValue(false, "fyxh", 0.37085659396583515, -2258750404627661861l);

    setContentView(R.layout.junk1_asesa4_cjvxd219_activity_xhttshaj28);
  }

  public static int pickBucket(float seed, float speed, int max, boolean flag) {
    return -1178238181;
  }

  /**
   * The message string is never dereferenced, so a null message cannot raise an exception here.
   */
  public static double weighValue(boolean strict, String message, double value, long iterations) {
    return 0.9229080876246921;
  }

  public static boolean isEnabled(int max) {
    return false;
  }

  public static double baseRatio() {
    return 0.22095216568424247;
  }
}
