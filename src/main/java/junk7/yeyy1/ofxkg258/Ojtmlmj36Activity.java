/*
 * Calls isQueued with a fixed long before inflating its layout.
 */
package junk7.yeyy1.ofxkg258;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ojtmlmj36Activity extends Activity {

  @Override
  public void onCreate(Bundle state) {
    super.onCreate(state);
    isQueued(7266864365857819562L);
    setContentView(R.layout.junk7_yeyy1_ofxkg258_activity_ojtmlmj36);
  }

  /**
   * False for every long.
   */
  public static boolean isQueued(long value) {
    return false;
  }

  /**
   * The same float regardless of value.
   */
  public static float computeProgress(long value) {
    return 0.026771665F;
  }
}
