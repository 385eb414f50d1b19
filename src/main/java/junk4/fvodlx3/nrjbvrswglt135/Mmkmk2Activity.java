/*
 * Inflates one screen's layout in onCreate and then calls sizeSteps; the three static helpers
 * ignore their arguments and return a fixed double or int.
 */
package junk4.fvodlx3.nrjbvrswglt135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Mmkmk2Activity extends Activity {

    public static double gainFactor(final boolean result, final long threshold, final double id) {
        return 0.5841738073329579;
    }

    public static int sizeSteps(final float id) {
        return -1924193232;
    }

    /**
     * Gives one positive int regardless of steps, limit or level.
     */
    public static int mixCount(final int steps, final double limit, final int level) {
        return 1811515492;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fvodlx3_nrjbvrswglt135_activity_mmkmk2);
        sizeSteps(0.46450388F);
    }

}
