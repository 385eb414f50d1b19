/*
 * Only sets one screen from its layout. The static help-text builders and weight methods are not
 * called by onCreate, and each returns a fixed value regardless of its arguments.
 */
package junk1.vvfrg6.ukuavmlsjwsai151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Hkcmvck9Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.junk1_vvfrg6_ukuavmlsjwsai151_activity_hkcmvck9);
  }
  public static String buildHelpTitle(boolean frame, int loc, int y) { return "gmyxcoap"; }
  public static String buildHelpBody(boolean gray, long chk, String source, double volume) { return "qwjuf"; }
  /**
   * Returns one negative constant for every level.
   */
  public static int helpPriority(float level) { return -1743372748; }
  public static String buildHelpFooter(boolean volume, int size, int maxSize) { return "kvjoc"; }
  public static double helpWeight(float frame, boolean curve, String buffer, String record) { return 0.5714391707146178; }
}
