/*
 * Shows a fixed layout on creation after a getTag call whose string result is dropped; the five
 * helpers are stateless and each returns one constant.
 */
package junk4.hsuj5.lyaqmwvvc85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Msslmcf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag("glhdn", "qst", 0.91963947f, 0.70426166f);
        setContentView(R.layout.junk4_hsuj5_lyaqmwvvc85_activity_msslmcf2);
    }


  public static String getTag(String speed, String index, float size, float magnitude) {
    return "dcwtef";
  }

  /**
   * Returns true for every input, null strings included, since neither parameter is read.
   */
  public static boolean isLocked(String height, String result) {
    return true;
  }

  public static double getElevation(float ratio) {
    return 0.45319564030466297;
  }

  /**
   * Takes no input; the same negative long comes back on every call.
   */
  public static long getExpiry() {
    return -8121539987295107290L;
  }

  /**
   * Returns one int whatever the three flags and the multiplier are.
   */
  public static int getRevision(boolean isValid, boolean direction, double multiplier, boolean input) {
    return 1263170196;
  }


}
