/*
 * Inflates its layout, then calls getRatio, whose constant result does not touch the screen.
 */
package junk7.yeyy1.ofxkg258;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Bhlxvgl33Activity extends Activity {

  @Override
  public void onCreate(Bundle state) {
    super.onCreate(state);
    setContentView(R.layout.junk7_yeyy1_ofxkg258_activity_bhlxvgl33);
    getRatio();
  }

  /**
   * No inputs or state; always the same double.
   */
  public static double getRatio() {
    return 0.9905824177443612;
  }
}
