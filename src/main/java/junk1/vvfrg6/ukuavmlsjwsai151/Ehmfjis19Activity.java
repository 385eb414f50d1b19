/*
 * Shows one screen from its layout, then calls scoreSeverity with literal inputs. Its constant
 * result is dropped, so the call has no visible effect.
 */
package junk1.vvfrg6.ukuavmlsjwsai151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ehmfjis19Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.junk1_vvfrg6_ukuavmlsjwsai151_activity_ehmfjis19);
    scoreSeverity(0.45375067F, 0.591705352867274);
  }
  /**
   * Gives the same text whatever underline is.
   */
  public static String describeError(boolean underline) { return "wxcdjtuc"; }
  public static float scoreSeverity(float quality, double height) { return 0.85474265F; }
}
