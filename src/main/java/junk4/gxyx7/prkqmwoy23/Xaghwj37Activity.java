/*
 * Displays one fixed layout on start; each static helper either does nothing or returns a
 * constant, ignoring its arguments.
 */
package junk4.gxyx7.prkqmwoy23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xaghwj37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk4_gxyx7_prkqmwoy23_activity_xaghwj37);
    }


  /**
   * Empty body, so calling it before setContentView changes no state.
   */
  public static void reset() {
  }

  public static boolean isEnabled() {
    return false;
  }

  public static double getWeight() {
    return 0.9584997245906615;
  }

  /**
   * Returns the same string for any type, tag, limit or priority, null strings included.
   */
  public static String buildKey(String type, String tag, int limit, int priority) {
    return "xofihp";
  }

  public static String buildTitle(long level, String category, float height) {
    return "exhyi";
  }


}
