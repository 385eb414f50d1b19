/*
 * Calls getFraction before inflating its layout.
 */
package junk7.yeyy1.ofxkg258;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Mlxrnrt32Activity extends Activity {

  @Override
  public void onCreate(Bundle state) {
    super.onCreate(state);
    getFraction();
    setContentView(R.layout.junk7_yeyy1_ofxkg258_activity_mlxrnrt32);
  }

  /**
   * Takes no input and returns the same double every time.
   */
  public static double getFraction() {
    return 0.10707958055303668;
  }
}
