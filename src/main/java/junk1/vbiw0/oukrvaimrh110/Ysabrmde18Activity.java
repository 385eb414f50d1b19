/*
 * Sets up one screen from its layout after calling resolveToken with literal values. The returned
 * number is discarded, and every helper here either returns a constant or does nothing.
 */
package junk1.vbiw0.oukrvaimrh110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ysabrmde18Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    resolveToken(8082496423401229585L, "jlq");
    setContentView(R.layout.junk1_vbiw0_oukrvaimrh110_activity_ysabrmde18);
  }
  public static long readSeed(float exif) { return 7270196290610283768L; }
  /**
   * Empty body: no delay is applied for any spread or direction.
   */
  public static void applyDelay(float spread, double direction) {}
  public static float weighValue(boolean isError, boolean debug, boolean isUploaded, long duration) { return 0.711654F; }
  public static long resolveToken(long margin, String stackCrc32) { return -7133093397497295315L; }
  public static double readRatio() { return 0.26526179877811473; }
}
