/*
 * Calls checkThreshold and then sets one layout. checkThreshold returns true for any bounds, even
 * when lower is above upper as in onCreate, and computeWeight returns a fixed double.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class ThresholdCheckActivity extends Activity {

    public static double computeWeight(boolean enabled, double value) {
        return 0.14480308340691528D;
    }

    /**
     * Neither inclusive nor value is read.
     */
    public static boolean checkThreshold(long lower, boolean inclusive, long upper, double value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(-352517627823061389L, true, -2396399892819401105L, 0.42629011476209444D);
        setContentView(R.layout.junk6_ywxm8_kueocvk65_activity_cgrosuv31);
    }
}
