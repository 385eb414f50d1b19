/*
 * Activity that runs the platform's onCreate, calls one static helper and then inflates its
 * layout; every helper ignores its arguments and returns a constant, so nothing here depends on
 * input or keeps state between calls.
 */
package junk8.gds3.odeafh93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Cytbrc3Activity extends Activity {
    public static int computeCount(final double ok, final long mode, final boolean status) {
        int e = 832891305;
        return e;
    }
    public static int compareKeys(final String d, final String code) {
        int v = -316606315;
        return v;
    }
    public static double computeScale(final boolean from, final boolean array, final float i) {
        double msgq = 0.6933664269913261d;
        return msgq;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All three arguments are ignored, so this call yields the same double as any other call.
        double layts = computeScale(true, false, 0.671754f);
        setContentView(R.layout.junk8_gds3_odeafh93_activity_cytbrc3);
    }
}
