/*
 * Sets its layout and then calls getHash, discarding the result; the three helpers compute nothing
 * from their inputs and each returns a constant.
 */
package junk4.hsuj5.lyaqmwvvc85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Tpyijsmi14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hsuj5_lyaqmwvvc85_activity_tpyijsmi14);
        getHash("vdrwvk", true, true);
    }


  /**
   * Returns one constant no matter which three longs are passed.
   */
  public static long getChecksum(long score, long timeout, long delay) {
    return 6290156127115752179L;
  }

  /**
   * Returns the same long for every string and flag, so distinct inputs never give distinct
   * values.
   */
  public static long getHash(String distance, boolean isFirst, boolean state) {
    return -4883474834150415199L;
  }

  public static String getCode(long index, String tag) {
    return "yewa";
  }


}
