/*
 * Inflates its layout, then calls getThreshold; both static helpers return constants.
 */
package junk7.yeyy1.ofxkg258;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Bttjxdln17Activity extends Activity {

  @Override
  public void onCreate(Bundle state) {
    super.onCreate(state);
    setContentView(R.layout.junk7_yeyy1_ofxkg258_activity_bttjxdln17);
    getThreshold();
  }

  /**
   * The same float on every call.
   */
  public static float getThreshold() {
    return 0.13782233F;
  }

  /**
   * Returns one fixed long regardless of factor or text.
   */
  public static long computeTimeout(float factor, String text) {
    return 4237173156481267712L;
  }
}
