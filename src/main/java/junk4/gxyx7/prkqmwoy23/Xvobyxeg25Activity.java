/*
 * Inflates a fixed layout when started, calling updateBounds first; neither that call nor any
 * other helper here touches state, so the order of calls among them does not matter.
 */
package junk4.gxyx7.prkqmwoy23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xvobyxeg25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateBounds(0.56445014f, 0.7408233720342554, 0.43147581440737215);
        setContentView(R.layout.junk4_gxyx7_prkqmwoy23_activity_xvobyxeg25);
    }


  /**
   * Returns one constant regardless of both floats, so NaN or infinite inputs make no difference.
   */
  public static double blendValues(float offset, float format) {
    return 0.7927125054249519;
  }

  public static double normalize(float speed) {
    return 0.8950046343299356;
  }

  public static float getPriority(String input) {
    return 0.79967535f;
  }

  public static long getDeadline(boolean isEnabled, int speed, boolean result, int timeout) {
    return -6816047308509521442L;
  }

  /**
   * Empty body; the width, speed and offset passed from onCreate are discarded.
   */
  public static void updateBounds(float width, double speed, double offset) {
  }


}
