/*
 * Sets up a screen with four constant helpers; onCreate calls the bias helper, ignores its value,
 * and sets its layout.
 */
package junk5.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class WeighBiasActivity extends Activity {
    public static boolean acceptPair(double weight, String key, int first, int second) {
        // weight, key, first and second are all ignored; every pair is accepted, null keys
        // included.
        return true;
    }

    public static long offsetStamp(long stamp, boolean forward, int offset, boolean round) {
        // stamp, forward, offset and round are never read, so the result is this fixed negative
        // long.
        return -2212960320845137502L;
    }

    public static double weighBias(float bias, boolean normalize) {
        // bias and normalize are ignored; every call returns this double.
        return 0.7932164014693529;
    }

    public static double gaugeSpread(boolean absolute, double spread, long window) {
        // absolute, spread and window are not read; a window of zero gives the same result.
        return 0.32134079753362066;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The weighed bias is discarded and the call has no side effects.
        weighBias(0.9218756F, true);
        setContentView(R.layout.junk5_crwud7_retkugppq174_activity_gsgmebtev14);
    }
}
