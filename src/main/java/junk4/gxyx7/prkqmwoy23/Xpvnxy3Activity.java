/*
 * Shows a fixed layout on creation; the static helpers keep no fields, the void ones have empty
 * bodies and the others return constants.
 */
package junk4.gxyx7.prkqmwoy23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xpvnxy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyOffset has an empty body, so the arguments passed here go nowhere.
        applyOffset(false, 0.7360593f);
        setContentView(R.layout.junk4_gxyx7_prkqmwoy23_activity_xpvnxy3);
    }


  public static void applyOffset(boolean state, float radius) {
  }

  public static String formatPair(float height, float offset) {
    return "txfxriqn";
  }

  /**
   * Does nothing with any of its arguments, so no event is recorded.
   */
  public static void logEvent(boolean level, double offset, String status) {
  }

  public static double measureDistance(boolean level, int index, String category, long priority) {
    return 0.3883601705221664;
  }

  /**
   * Empty body: nothing is stored, so no later call can read anything back.
   */
  public static void saveState(String input, int speed, float weight, double level) {
  }


}
