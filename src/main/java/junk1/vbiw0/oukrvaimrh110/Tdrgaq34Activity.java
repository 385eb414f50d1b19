/*
 * Shows a single screen from its layout. Before that, onCreate calls blendAmount with literal
 * arguments and drops its result, so the activity's behaviour is fixed by the layout alone.
 */
package junk1.vbiw0.oukrvaimrh110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Tdrgaq34Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    blendAmount(0.8579917F, 0.21445906F, 8646583285426724084L, 0.7206895566022663);
    setContentView(R.layout.junk1_vbiw0_oukrvaimrh110_activity_tdrgaq34);
  }
  public static int deriveIndex(int min, float zoomLevel, String title, double maxScale) { return -1667576450; }
  public static long fetchTimestamp() { return 1714000858390902809L; }
  /**
   * Ignores all four inputs and returns one constant, so min, threshold, count and ratio have no
   * effect on the result.
   */
  public static float blendAmount(float min, float threshold, long count, double ratio) { return 0.88351464F; }
  public static long hashKey(boolean rating, int code, String activityName) { return 6102996235947237691L; }
}
