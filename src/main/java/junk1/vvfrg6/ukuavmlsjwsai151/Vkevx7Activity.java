/*
 * Shows one screen from its layout after calling videoCodec with a literal id. The returned string
 * is discarded, and every video helper returns a constant.
 */
package junk1.vvfrg6.ukuavmlsjwsai151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Vkevx7Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    videoCodec(8954619244983029169L);
    setContentView(R.layout.junk1_vvfrg6_ukuavmlsjwsai151_activity_vkevx7);
  }
  public static String buildVideoTag(int zoom, int scale, String buffer, float pad) { return "osqbpdwcpy"; }
  public static float videoScale(int size, long digest) { return 0.6960313F; }
  /**
   * Builds nothing from its arguments: the same string comes back for any size, symbol, flag or
   * author.
   */
  public static String buildVideoUrl(int size, String symbol, boolean errorCode, long author) { return "xaynqatkis"; }
  public static String videoCodec(long id) { return "hyqtrvvawn"; }
}
