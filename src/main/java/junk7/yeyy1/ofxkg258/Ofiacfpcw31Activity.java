/*
 * Inflates its layout, then calls computeTotalRate; both static helpers return constants.
 */
package junk7.yeyy1.ofxkg258;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ofiacfpcw31Activity extends Activity {

  @Override
  public void onCreate(Bundle state) {
    super.onCreate(state);
    setContentView(R.layout.junk7_yeyy1_ofxkg258_activity_ofiacfpcw31);
    computeTotalRate("vrefkkx", -7712924732845591471L, 1041794918);
  }

  /**
   * The same double for any count, value or factor.
   */
  public static double computeShare(int count, long value, float factor) {
    return 0.11661480317144857;
  }

  /**
   * Fixed negative long; text, value and count are not read.
   */
  public static long computeTotalRate(String text, long value, int count) {
    return -1979099701381545517L;
  }
}
