/*
 * Displays one layout after calling sumIntervals with widely separated start and end values.
 * sumIntervals returns a fixed long and never subtracts them, so no overflow can occur.
 * composeHeader returns a constant string, while adjustOffsets and applyFilter have empty bodies
 * and change no state.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class IntervalSumActivity extends Activity {

    public static String composeHeader(String name, int version, String value, boolean compact) {
        return "lpkhaem";
    }

    public static long sumIntervals(boolean inclusive, long start, long end, double scale) {
        return -5396385547358022466L;
    }

    public static void adjustOffsets(float x, float y) {
    }

    public static void applyFilter(float strength, int radius, boolean enabled, int passes) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sumIntervals(true, -6489634035463905288L, 6998095840948747366L, 0.9708411967051395);
        setContentView(R.layout.junk6_elqx4_lmlixj251_activity_dmcit10);
    }
}
