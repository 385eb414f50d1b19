/*
 * Calls getFactor before inflating its layout; both helpers return constants.
 */
package junk7.yeyy1.ofxkg258;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Lvmesvvwv41Activity extends Activity {

  @Override
  public void onCreate(Bundle state) {
    super.onCreate(state);
    getFactor();
    setContentView(R.layout.junk7_yeyy1_ofxkg258_activity_lvmesvvwv41);
  }

  /**
   * The same float on every call.
   */
  public static float getFactor() {
    return 0.5938884F;
  }

  /**
   * Fixed int; none of the three longs is read.
   */
  public static int computeRank(long value, long otherValue, long thirdValue) {
    return 772055664;
  }
}
