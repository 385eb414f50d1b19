/*
 * Activity that calls a radius helper before inflating its layout and ignores the float it
 * returns; the other helpers return a constant or do nothing.
 */
package junk2.vu0.gtjqhghjvhwa87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Njqxdlpl11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRadius(0.962648739200783);
        setContentView(R.layout.junk2_vu0_gtjqhghjvhwa87_activity_njqxdlpl11);
    }

    /**
     * Empty, so no bounds change.
     */
    public static void updateBounds(boolean flag, double value) {
    }

    public static double measureLength(float factor, boolean flag) {
        return 0.7077816449906291;
    }

    public static float computeRadius(double value) {
        return 0.15943164f;
    }
}
