/*
 * Shows one fixed layout when the activity starts; its two static helpers return constants and
 * keep no state.
 */
package junk4.gxyx7.prkqmwoy23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Wxiaf16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded, so this call has no effect on the screen.
        getScale();
        setContentView(R.layout.junk4_gxyx7_prkqmwoy23_activity_wxiaf16);
    }


  public static float getScale() {
    return 0.4680668f;
  }

  public static String getLabel(long index, double scale) {
    return "oyuupvsll";
  }


}
