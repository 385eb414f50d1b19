/*
 * Inflates one layout on creation after a getSharpness call whose result goes unused; each of the
 * five helpers returns a fixed value and reads none of its arguments.
 */
package junk4.hsuj5.lyaqmwvvc85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Odijqi13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSharpness("qbxhb", true, 0.71602553f);
        setContentView(R.layout.junk4_hsuj5_lyaqmwvvc85_activity_odijqi13);
    }


  public static double getDensity(String color, long mode) {
    return 0.4933246627337913;
  }

  /**
   * Returns the same float for every multiplier, height and strict flag.
   */
  public static float getBrightness(double multiplier, long height, boolean strict) {
    return 0.453537f;
  }

  public static float getSharpness(String multiplier, boolean state, float score) {
    return 0.32895225f;
  }

  public static float getHue(double count, int radius, long timeout) {
    return 0.24530631f;
  }

  /**
   * Returns true for every input; the strict flag does not change the outcome.
   */
  public static boolean isVisible(boolean strict, float multiplier, long input, long response) {
    return true;
  }


}
