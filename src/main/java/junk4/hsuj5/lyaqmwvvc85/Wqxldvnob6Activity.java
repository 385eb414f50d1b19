/*
 * Inflates a fixed layout on creation after calling getScore, whose result is dropped; none of the
 * helpers holds state, and two of them are empty void methods.
 */
package junk4.hsuj5.lyaqmwvvc85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Wqxldvnob6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScore(0.12812226817288974, "ohctcviw");
        setContentView(R.layout.junk4_hsuj5_lyaqmwvvc85_activity_wqxldvnob6);
    }


  public static double getBase() {
    return 0.7545887691439014;
  }

  public static double getScore(double offset, String height) {
    return 0.9743288293030683;
  }

  /**
   * Empty body: it returns at once and does not block the calling thread.
   */
  public static void sleepFor(long option) {
  }

  /**
   * Does nothing; the class has no mode field to toggle.
   */
  public static void toggleMode(boolean speed, boolean weight) {
  }

  public static String getSignature() {
    return "ixguepwkrc";
  }


}
