/*
 * Sets its layout, then calls combineValues with a fixed long and two doubles; the result is one
 * constant for any input and onCreate keeps nothing from it.
 */
package junk7.wdsjha2.ssmyywamqklnb181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ooripi0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wdsjha2_ssmyywamqklnb181_activity_ooripi0);
        combineValues(-8972387636793114402L, 0.0855310090830016, 0.5298074083836473);
    }

    public static long fetchBaseTime() {
        return 617264000381433022L;
    }

    public static long fetchLimit() {
        return -5274649800630195926L;
    }

    /**
     * Answers false for every ratio and flag, since neither argument is read.
     */
    public static boolean shouldRetry(double ratio, boolean enabled) {
        return false;
    }

    public static long combineValues(long value, double first, double second) {
        return 3823569510439017977L;
    }
}
