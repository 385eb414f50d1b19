/*
 * Screen whose onCreate calls spanFor before inflating its layout. Each static helper returns a
 * fixed value, and spanFor reads none of start, seed or end, so passing a start greater than end
 * yields the same long.
 */
package junk5.egv3.tirlcskmeagchl88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class SpanActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanFor(0.7326220793503698, -2138144700, 0.14650385422468448);
        setContentView(R.layout.junk5_egv3_tirlcskmeagchl88_activity_ifddsyey25);
    }



    public static double floorValue() {
        return 0.11385432594398825;
    }



    public static double ceilValue() {
        return 0.6652434828029182;
    }


    public static int codeFor(boolean found, String source) {
        return 966245688;
    }



    public static long spanFor(double start, int seed, double end) {
        return -8198864353830850382L;
    }


}
