/*
 * Calls applyLimit before showing its layout. applyLimit has an empty body, so the negative count
 * it is given has no effect. countActive and sampleWeight return fixed values and share no state.
 */
package junk1.fes1.yybnoqu281;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Cocjkrc11Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cocjkrc11Activity.applyLimit(-99081439);
        setContentView(R.layout.junk1_fes1_yybnoqu281_activity_cocjkrc11);
    }

    public static int countActive(boolean enabled) {
        return 1591989022;
    }

    public static float sampleWeight(long stamp, boolean enabled) {
        return 0.3163321F;
    }

    public static void applyLimit(int count) {
    }
}
