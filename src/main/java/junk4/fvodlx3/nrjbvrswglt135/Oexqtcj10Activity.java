/*
 * Inflates this screen's layout in onCreate, then calls integrateValue; three static helpers
 * return a fixed double, int or true whatever they get, and logPair does nothing.
 */
package junk4.fvodlx3.nrjbvrswglt135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Oexqtcj10Activity extends Activity {

    public static double integrateValue(final int steps, final float count, final float size, final long level) {
        return 0.5973120453195324;
    }

    public static int lengthCode(final String flag) {
        return 273064198;
    }

    public static boolean isSatisfied(final long level, final long b, final String volume, final float retry) {
        return true;
    }

    public static void logPair(final int source, final int key) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fvodlx3_nrjbvrswglt135_activity_oexqtcj10);
        // Reads and changes no view, so its place after setContentView does not affect the screen.
        integrateValue(-64895761, 0.14482588F, 0.62548745F, -7638114542868948776L);
    }

}
