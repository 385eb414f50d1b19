/*
 * Android activity that shows one layout. Two static helpers ignore their arguments and return
 * constants, and onCreate calls only fixedBoolean before setting the content view.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class FillerScreen31Activity extends Activity {
    public static long fixedLong(final int number, final double value, final float factor, final long count) {
        return -5061092456509201468L;
    }

    /**
     * Returns false for every input, so the flag argument has no effect.
     */
    public static boolean fixedBoolean(final int number, final long count, final double value, final boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FillerScreen31Activity.fixedBoolean(1625301301, -42567728420501640L, 0.9287343612182238, true);

        setContentView(R.layout.junk1_udu8_chbkqsh267_activity_shakbv31);

    }
}
