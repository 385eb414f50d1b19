/*
 * Shows a fixed layout on creation after calling getTimestamp, whose result is dropped; the other
 * helpers keep no state either, returning constants or, for flush, doing nothing.
 */
package junk4.hsuj5.lyaqmwvvc85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Tcjocakiq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp(0.70230556f, "iytgkvm", 0.7575116439987872, 0.01805551687165441);
        setContentView(R.layout.junk4_hsuj5_lyaqmwvvc85_activity_tcjocakiq0);
    }


  /**
   * Returns the same negative int for all inputs, null strings included.
   */
  public static int getMaxRetries(String height, float timeout, String status) {
    return -431096424;
  }

  public static float getMinimum() {
    return 0.03323269f;
  }

  /**
   * Empty body; the delay is neither waited on nor stored.
   */
  public static void flush(double delay) {
  }

  public static double getAspect(double speed, long id, String distance, boolean mode) {
    return 0.10599777622267381;
  }

  /**
   * Ignores all four arguments and returns one negative long.
   */
  public static long getTimestamp(float limit, String multiplier, double distance, double speed) {
    return -1466846686230030684L;
  }


}
