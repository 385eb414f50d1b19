/*
 * Shows one screen from its layout, then calls searchRelevance and ignores its constant. The
 * ranking, filtering and cursor helpers likewise return fixed values.
 */
package junk1.vvfrg6.ukuavmlsjwsai151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Sxqpjmheq20Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.junk1_vvfrg6_ukuavmlsjwsai151_activity_sxqpjmheq20);
    searchRelevance();
  }
  public static double searchRelevance() { return 0.7777212676881504; }
  /**
   * Gives the same rank for any threshold.
   */
  public static float rankResult(float threshold) { return 0.16021103F; }
  public static float filterWeight(boolean flag, float scale, float area) { return 0.24096161F; }
  public static long searchCursor(float item) { return 2094567009635048586L; }
}
