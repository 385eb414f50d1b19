/*
 * Inflates its layout, then calls getCode; both helpers return fixed strings.
 */
package junk7.yeyy1.ofxkg258;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ejuiy8Activity extends Activity {

  @Override
  public void onCreate(Bundle state) {
    super.onCreate(state);
    setContentView(R.layout.junk7_yeyy1_ofxkg258_activity_ejuiy8);
    getCode(739915151);
  }

  /**
   * The same string for either flag value.
   */
  public static String getMode(boolean flag) {
    return "nkeyxeg";
  }

  /**
   * Fixed string for any count.
   */
  public static String getCode(int count) {
    return "csvi";
  }
}
