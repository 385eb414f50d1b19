/*
 * Shows one screen from its layout after calling guideRatio, which returns one constant for either
 * boolean and is not kept.
 */
package junk1.vvfrg6.ukuavmlsjwsai151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Gwjmes11Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    guideRatio(true);
    setContentView(R.layout.junk1_vvfrg6_ukuavmlsjwsai151_activity_gwjmes11);
  }
  public static double guideRatio(boolean bounds) { return 0.5904360596936978; }
}
