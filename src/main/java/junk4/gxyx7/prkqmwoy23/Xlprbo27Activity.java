/*
 * Inflates a fixed layout when created; the four static helpers each return a constant, whatever
 * their arguments.
 */
package junk4.gxyx7.prkqmwoy23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xlprbo27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned here is dropped; the call neither reads nor writes any state.
        getTimeout(false, 0.6632095f);
        setContentView(R.layout.junk4_gxyx7_prkqmwoy23_activity_xlprbo27);
    }


  public static double scaleFactor(boolean isValid) {
    return 0.6768342154072325;
  }

  /**
   * Both arguments are ignored, so every input gives the same negative constant.
   */
  public static long getTimeout(boolean state, float scale) {
    return -6938535257308483864L;
  }

  public static float getOpacity() {
    return 0.9146146f;
  }

  public static double getSpeed() {
    return 0.38523913298403534;
  }


}
