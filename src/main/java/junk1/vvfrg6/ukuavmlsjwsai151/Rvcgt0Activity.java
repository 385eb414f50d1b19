/*
 * Shows one screen from its layout after calling routeDistance with literal arguments. Each route
 * helper returns a fixed value and reads no input, so nothing is computed.
 */
package junk1.vvfrg6.ukuavmlsjwsai151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Rvcgt0Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    routeDistance(0.020277363648326774, 0.04551998067319174, 0.1766572F);
    setContentView(R.layout.junk1_vvfrg6_ukuavmlsjwsai151_activity_rvcgt0);
  }
  public static float routeCost() { return 0.408197F; }
  /**
   * Neither flag nor azimuth affects the returned bearing.
   */
  public static float routeBearing(boolean first, boolean second, float azimuth) { return 0.3765238F; }
  public static float routeDistance(double max, double query, float offset) { return 0.5138404F; }
  public static double routeEta(boolean urgent) { return 0.22206426519645572; }
}
