/*
 * Inflates this screen's layout in onCreate and then calls baseTicks; baseRatio and baseTicks
 * return fixed values, and applyRetry has an empty body.
 */
package junk4.fvodlx3.nrjbvrswglt135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Kllmnxjv5Activity extends Activity {

    public static double baseRatio() {
        return 0.6098118706252055;
    }

    public static long baseTicks() {
        return -8936375627454218291L;
    }

    /**
     * Does nothing with either argument.
     */
    public static void applyRetry(final boolean id, final int name) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fvodlx3_nrjbvrswglt135_activity_kllmnxjv5);
        baseTicks();
    }

}
