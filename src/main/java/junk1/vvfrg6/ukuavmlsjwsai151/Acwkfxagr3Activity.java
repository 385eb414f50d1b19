/*
 * Shows one screen from its layout, then calls prepareAlarm, whose body is empty. The other
 * helpers return constants, so no alarm is scheduled or checked.
 */
package junk1.vvfrg6.ukuavmlsjwsai151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Acwkfxagr3Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.junk1_vvfrg6_ukuavmlsjwsai151_activity_acwkfxagr3);
    prepareAlarm();
  }
  public static String buildPrefix(int value) { return "mnkf"; }
  public static double measureDistance(String name, long dur, String symbol, boolean debug) { return 0.8539701764298346; }
  public static void prepareAlarm() {}
  /**
   * Reports true for any offset or source, so every alarm looks due.
   */
  public static boolean isAlarmDue(long offset, String source) { return true; }
  public static String formatSchedule(int radius, long timeout, int height) { return "njfkmjtn"; }
}
