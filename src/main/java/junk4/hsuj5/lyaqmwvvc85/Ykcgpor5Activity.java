/*
 * Shows a fixed layout on creation after calling clearBuffer, whose body is empty; the other
 * helpers return constants without reading their arguments.
 */
package junk4.hsuj5.lyaqmwvvc85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ykcgpor5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer();
        setContentView(R.layout.junk4_hsuj5_lyaqmwvvc85_activity_ykcgpor5);
    }


  public static String getPrefix(int channel, int start) {
    return "msmmvwolgm";
  }

  public static double getMidpoint(double level, String prefix, float level0, double speed) {
    return 0.6897809655740078;
  }

  /**
   * Empty body; the class holds no buffer, so there is nothing to clear.
   */
  public static void clearBuffer() {
  }

  /**
   * Returns false for any height.
   */
  public static boolean isExpired(long height) {
    return false;
  }


}
