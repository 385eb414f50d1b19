/*
 * Shows one layout on creation after an isAllowed call whose result is ignored; every helper
 * returns a constant and keeps no state.
 */
package junk4.hsuj5.lyaqmwvvc85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Tqglay4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.43041753902130353);
        setContentView(R.layout.junk4_hsuj5_lyaqmwvvc85_activity_tqglay4);
    }


  public static long getStamp(String priority, int limit, int id) {
    return -6585161231646075789L;
  }

  public static double getMultiplier(String status) {
    return 0.3960648054362036;
  }

  /**
   * Returns the same string for any weight, speed, latency or channel.
   */
  public static String getStatus(float weight, long speed, double latency, String channel) {
    return "fpsppu";
  }

  /**
   * Returns false for any scale, so a caller that branches on it always takes the false path.
   */
  public static boolean isAllowed(double scale) {
    return false;
  }


}
