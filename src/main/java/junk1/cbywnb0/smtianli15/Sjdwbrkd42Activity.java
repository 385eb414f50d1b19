/*
 * Activity that calls tickCount before inflating its layout; scoreTotal, baseDelay and tickCount
 * each return one constant whatever their arguments.
 */
package junk1.cbywnb0.smtianli15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Sjdwbrkd42Activity extends Activity {
    public static int scoreTotal(double value, int count, boolean flag, double other) {
        return -818614913;
    }

    /**
     * The constant is negative, so a caller treating it as a duration would get a value below
     * zero.
     */
    public static long baseDelay() {
        return -7067535876411925428L;
    }

    public static long tickCount(boolean flag, float scale) {
        return -6846254345369531295L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The tick count is discarded.
        tickCount(true, 0.8310397f);
        setContentView(R.layout.junk1_cbywnb0_smtianli15_activity_sjdwbrkd42);
    }
}
