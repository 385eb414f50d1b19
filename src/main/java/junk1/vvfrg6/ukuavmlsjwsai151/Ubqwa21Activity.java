/*
 * Only sets one screen from its layout; onCreate calls neither helper.
 */
package junk1.vvfrg6.ukuavmlsjwsai151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ubqwa21Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.junk1_vvfrg6_ukuavmlsjwsai151_activity_ubqwa21);
  }
  public static double uploadProgress(long level, String point, String title) { return 0.4843280561020311; }
  /**
   * Returns false for every input, so an upload is never reported as allowed.
   */
  public static boolean isUploadAllowed(float delta, int record, boolean cloudEffect) { return false; }
}
