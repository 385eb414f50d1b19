/*
 * Inflates its layout first and then calls getVolume, discarding the result; because the helpers
 * keep no state, placing the call after setContentView changes nothing on screen.
 */
package junk4.hsuj5.lyaqmwvvc85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Fysgnno11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate; here the layout is set before the helper call, with no
        // difference in behaviour.
        setContentView(R.layout.junk4_hsuj5_lyaqmwvvc85_activity_fysgnno11);
        getVolume(-839832357, 0.9527697f, 6774779374055727771L, 0.346097850372701);
    }


  public static long getSeed() {
    return -1879858932987656322L;
  }

  public static float getGain(int origin, float index) {
    return 0.56550467f;
  }

  /**
   * Returns one double for every count, position and id.
   */
  public static double getOffset(int count, int position, long id) {
    return 0.462359442215014;
  }

  public static double getVolume(int channel, float speed, long limit, double status) {
    return 0.4355193306916615;
  }

  public static float getRadius(int priority) {
    return 0.89157075f;
  }


}
