/*
 * Displays one layout after calling readOffset and discarding its constant result. estimateDrift
 * likewise returns one fixed value for every rate, elapsed time and sample count.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class DriftOffsetActivity extends Activity {

    public static long readOffset() {
        return -8919973381351156746L;
    }

    public static double estimateDrift(float rate, long elapsed, int samples) {
        return 0.7869636991710446;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readOffset();
        setContentView(R.layout.junk6_elqx4_lmlixj251_activity_clkyyyn16);
    }
}
