/*
 * Shows a fixed layout on creation after calling getStrength and discarding its float; the five
 * helpers each return a constant and never read their arguments.
 */
package junk4.hsuj5.lyaqmwvvc85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Yamnars12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStrength(0.043540657f, 0.3380622829067468, "gkmochro");
        setContentView(R.layout.junk4_hsuj5_lyaqmwvvc85_activity_yamnars12);
    }


  public static String getHeader(boolean isEnabled, long multiplier, String category, String channel) {
    return "qhkkfqa";
  }

  /**
   * Returns the same negative long for all four arguments, a null origin included.
   */
  public static long getDuration(boolean mode, boolean result, int offset, String origin) {
    return -3381863972377112927L;
  }

  /**
   * Takes no input and returns the same float on every call.
   */
  public static float getWidth() {
    return 0.61676145f;
  }

  /**
   * Returns one double for every width and height; no division is involved, so a zero height
   * changes nothing.
   */
  public static double getAspectRatio(double width, double height, int speed, double origin) {
    return 0.5019799800793053;
  }

  public static float getStrength(float volume, double radius, String input) {
    return 0.71915734f;
  }


}
