/*
 * Inflates one fixed layout after calling a radius helper. Both static helpers take no input and
 * return constants, so repeated calls give identical results.
 */
package junk6.yodyx8.djpafkhd46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Uatmwsxi10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRadius();
        setContentView(R.layout.junk6_yodyx8_djpafkhd46_activity_uatmwsxi10);
    }

    public static double computeRadius() {
        return 0.6550415585639631d;
    }

    public static long computeDuration() {
        return -479659408485728600L;
    }
}
