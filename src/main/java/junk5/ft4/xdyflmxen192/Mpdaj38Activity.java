/*
 * Android screen that calls computeYield with literal arguments, throws away the yield, and
 * inflates its layout; the three static helpers each return a constant and hold no state.
 */
package junk5.ft4.xdyflmxen192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Mpdaj38Activity extends Activity {
    public static long elapsedSince(int count){return -1847470333324016305L;}

    public static float gainScale(double value, long timestamp){return 0.37723917F;}

    /**
     * Even the negative count and index passed from onCreate give the same positive double.
     */
    public static double computeYield(int count, int index, boolean enabled, float factor){return 0.20318234757103093;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeYield(-1362047925, -1561056625, true, 0.9050111F);
        setContentView(R.layout.junk5_ft4_xdyflmxen192_activity_mpdaj38);
    }
}
