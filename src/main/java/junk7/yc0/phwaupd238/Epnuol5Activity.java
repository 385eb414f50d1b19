/*
 * On creation inflates its layout, then calls a helper that returns a fixed float.
 */
package junk7.yc0.phwaupd238;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Epnuol5Activity extends Activity {

  @Override
  public void onCreate(Bundle state) {
    super.onCreate(state);
    setContentView(R.layout.junk7_yc0_phwaupd238_activity_epnuol5);
    computeOffset(0.11147033161806374, 0.19121677F, "kdemwicep");
  }

  /**
   * No argument affects the result, so any ratio, factor or text, null included, yields the same
   * float.
   */
  public static float computeOffset(double ratio, float factor, String text) {
    return 0.7912363F;
  }
}
