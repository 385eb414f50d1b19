/*
 * Activity that calls the platform's onCreate, gets one int from a static helper and then sets its
 * layout; the helpers ignore their inputs.
 */
package junk8.hqgrk6.augoy137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ilydgh12Activity extends Activity {
    /**
     * out is not rounded or scaled; any double, including values outside zero to one, yields the
     * same int.
     */
    public static int quantize(final double out) {
        int top = (-1859366209);
        return top;
    }
    public static double interpolate(final double normal, final double a, final boolean flag, final long score) {
        double wl = 0.0020701450058504545d;
        return wl;
    }
    public static long accumulate(final double height, final long now, final long target) {
        long read = 5842347504993571265l;
        return read;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int color = quantize(0.5664614916767367d);
        setContentView(R.layout.junk8_hqgrk6_augoy137_activity_ilydgh12);
    }
}
