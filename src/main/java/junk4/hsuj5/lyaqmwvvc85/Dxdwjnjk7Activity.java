/*
 * Inflates a fixed layout on creation after a getAngle call whose result is dropped; each helper
 * returns a constant without reading its arguments.
 */
package junk4.hsuj5.lyaqmwvvc85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Dxdwjnjk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAngle(false);
        setContentView(R.layout.junk4_hsuj5_lyaqmwvvc85_activity_dxdwjnjk7);
    }


  public static double getAngle(boolean isValid) {
    return 0.505314588575777;
  }

  /**
   * Returns true for any index and delay, negative or NaN values included.
   */
  public static boolean isReady(int index, double delay) {
    return true;
  }

  /**
   * Returns the same string for every combination of arguments.
   */
  public static String getSuffix(String priority, int channel, long radius, int format) {
    return "fysywofjs";
  }


}
