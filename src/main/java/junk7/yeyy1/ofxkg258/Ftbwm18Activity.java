/*
 * Calls applyDelay with fixed arguments before inflating its layout.
 */
package junk7.yeyy1.ofxkg258;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ftbwm18Activity extends Activity {

  @Override
  public void onCreate(Bundle state) {
    super.onCreate(state);
    applyDelay(true, 0.7584034191692169);
    setContentView(R.layout.junk7_yeyy1_ofxkg258_activity_ftbwm18);
  }

  /**
   * Empty body; the call changes no state for any flag or ratio.
   */
  public static void applyDelay(boolean flag, double ratio) {}
}
