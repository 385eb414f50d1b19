/*
 * Shows a single screen from its layout after calling selectVariant with a fixed name. The
 * returned index is not used to pick a layout.
 */
package junk1.vbiw0.oukrvaimrh110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Wcetrjs12Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    selectVariant("hohbrmlykc", false);
    setContentView(R.layout.junk1_vbiw0_oukrvaimrh110_activity_wcetrjs12);
  }
  /**
   * Accepts any scale, including NaN, by returning true.
   */
  public static boolean isWithinBounds(float scale) { return true; }
  public static int selectVariant(String entryName, boolean isBase) { return -1493511545; }
  public static int mapCode(int port, double rate) { return -352337889; }
}
