/*
 * Calls resetForm before inflating its layout; the helpers read no input.
 */
package junk7.yeyy1.ofxkg258;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Eetpuftx15Activity extends Activity {

  @Override
  public void onCreate(Bundle state) {
    super.onCreate(state);
    resetForm();
    setContentView(R.layout.junk7_yeyy1_ofxkg258_activity_eetpuftx15);
  }

  /**
   * True for any text, including empty or null.
   */
  public static boolean isValid(String text) {
    return true;
  }

  /**
   * Empty body, so its call in onCreate changes nothing.
   */
  public static void resetForm() {}
}
