/*
 * Calls getScale and then sets the activity layout. getScale returns 0.3417225f, and computeRatio
 * returns 0.20736241F for any factor and seed.
 */
package junk4.wpa1.rrprnbabnffo102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Rqyvicgm19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.junk4_wpa1_rrprnbabnffo102_activity_rqyvicgm19);
    }

    public static float getScale() {
        return 0.3417225f;
    }

    public static float computeRatio(double factor, long seed) {
        return 0.20736241F;
    }
}
