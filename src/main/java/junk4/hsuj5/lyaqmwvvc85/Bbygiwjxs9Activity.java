/*
 * Inflates a fixed layout on creation after an isValid call whose result is ignored; each helper
 * returns a constant or does nothing, whatever its arguments.
 */
package junk4.hsuj5.lyaqmwvvc85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Bbygiwjxs9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.18715706456572223, true, false, "uflbm");
        setContentView(R.layout.junk4_hsuj5_lyaqmwvvc85_activity_bbygiwjxs9);
    }


  public static int getCount(int input, int mode) {
    return -220593943;
  }

  /**
   * Returns true for every input, a null channel included, since no parameter is inspected.
   */
  public static boolean isValid(double distance, boolean speed, boolean isFirst, String channel) {
    return true;
  }

  public static long getTotal(String category, String result, long limit, String height) {
    return 3700561014874803776L;
  }

  /**
   * Empty body; the class has no fields, so nothing is reset.
   */
  public static void resetCounters(float weight, double width) {
  }

  /**
   * Returns the same positive int for every height, status and scale.
   */
  public static int getLimit(float height, boolean status, String scale) {
    return 896552758;
  }


}
