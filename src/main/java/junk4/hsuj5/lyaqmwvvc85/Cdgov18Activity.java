/*
 * Displays one layout when created; the getThreshold call before it returns a constant that is
 * thrown away, and the other helpers are likewise constant and stateless.
 */
package junk4.hsuj5.lyaqmwvvc85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Cdgov18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getThreshold never reads the two long literals, the flag or the double, so changing them
        // has no effect.
        getThreshold(8530511832179263957L, 8584148807439356230L, true, 0.05460734257098543);
        setContentView(R.layout.junk4_hsuj5_lyaqmwvvc85_activity_cdgov18);
    }


  public static double getFactor(float angle) {
    return 0.3600069314426003;
  }

  public static long getSequence() {
    return 2503889078810576890L;
  }

  public static float getThreshold(long mode, long speed, boolean result, double timeout) {
    return 0.3801402f;
  }

  /**
   * Returns one float for all inputs; a null category or duration is never dereferenced.
   */
  public static float getMargin(int score, String category, String duration, float label) {
    return 0.075229466f;
  }


}
