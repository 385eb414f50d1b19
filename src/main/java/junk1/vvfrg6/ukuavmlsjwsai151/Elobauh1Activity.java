/*
 * Shows one screen from its layout after calling isEditable, which always returns true and whose
 * answer onCreate does not use.
 */
package junk1.vvfrg6.ukuavmlsjwsai151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Elobauh1Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    isEditable();
    setContentView(R.layout.junk1_vvfrg6_ukuavmlsjwsai151_activity_elobauh1);
  }
  public static boolean isEditable() { return true; }
}
