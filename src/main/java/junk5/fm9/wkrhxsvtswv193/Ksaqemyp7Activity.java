/*
 * Creates an activity showing one layout after calling deriveBudget. deriveBudget and sumTotals
 * each return a fixed negative long, whatever doubles or seed they receive.
 */
package junk5.fm9.wkrhxsvtswv193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ksaqemyp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveBudget(0.6859320233565627, -7674963622687311467L, 0.5596892326988172);
        setContentView(R.layout.junk5_fm9_wkrhxsvtswv193_activity_ksaqemyp7);
    }

    /**
     * Returns the same long for any total, NaN included.
     */
    public static long sumTotals(double total) {
        return -478261536678631594L;
    }

    public static long deriveBudget(double first, long seed, double second) {
        return -1984798333111340725L;
    }
}
