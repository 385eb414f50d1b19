/*
 * Inflates one layout on creation after calling isEnabledAt, whose result is discarded; the three
 * helpers return constants, whatever their inputs.
 */
package junk4.hsuj5.lyaqmwvvc85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Yjsrpnk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledAt(321875095, true);
        setContentView(R.layout.junk4_hsuj5_lyaqmwvvc85_activity_yjsrpnk3);
    }


  /**
   * Returns the same int for all arguments; a null speed string is accepted.
   */
  public static int getSize(String speed, float height, long result, float response) {
    return 1537632774;
  }

  public static double getEpsilon() {
    return 0.2825142597936333;
  }

  /**
   * Returns false for every id and isValid flag.
   */
  public static boolean isEnabledAt(int id, boolean isValid) {
    return false;
  }


}
