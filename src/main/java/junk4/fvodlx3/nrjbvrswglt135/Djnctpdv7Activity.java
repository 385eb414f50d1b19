/*
 * Calls ratioOf and then inflates this screen's layout in onCreate; both static helpers ignore
 * their arguments and return a fixed double or string.
 */
package junk4.fvodlx3.nrjbvrswglt135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Djnctpdv7Activity extends Activity {

    /**
     * Gives the same double for any offset, tag (null included) and result.
     */
    public static double ratioOf(final float offset, final String tag, final boolean result) {
        return 0.010028257374797511;
    }

    public static String tagFor(final float status, final double value, final double a, final double a1) {
        return "hhdshdj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(0.44647312F, "wee", true);
        setContentView(R.layout.junk4_fvodlx3_nrjbvrswglt135_activity_djnctpdv7);
    }

}
