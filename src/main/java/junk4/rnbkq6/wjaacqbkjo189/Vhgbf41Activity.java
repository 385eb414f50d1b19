/*
 * Screen that reads computeFloatDefault before inflating its fixed layout; the three helpers
 * return constants and none of them inspects its parameters.
 */
package junk4.rnbkq6.wjaacqbkjo189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Vhgbf41Activity extends Activity {

    public static float computeFloatDefault() { return 0.78189087F; }

    public static long computeLongFromMix2(boolean v, int c4, float val2, long c5) { return -2900759992263688556L; }

    /**
     * The result is fixed for any longs and floats, NaN included.
     */
    public static float computeFloatFromLongs(long c8, float val3, long c9, float val5) { return 0.22972316F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
    float c = computeFloatDefault();
        setContentView(R.layout.junk4_rnbkq6_wjaacqbkjo189_activity_vhgbf41);
    }
}
