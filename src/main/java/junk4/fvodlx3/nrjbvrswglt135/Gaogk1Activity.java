/*
 * Inflates one screen's layout in onCreate after calling stampOf; stampOf and sampleRate return
 * fixed values whatever their arguments, and resetState does nothing.
 */
package junk4.fvodlx3.nrjbvrswglt135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Gaogk1Activity extends Activity {

    public static long stampOf(final float weight, final String threshold, final int value) {
        return 1866566540613102948L;
    }

    public static double sampleRate(final int weight, final String level) {
        return 0.5146860772067158;
    }

    /**
     * Has no body, so calling it changes no state.
     */
    public static void resetState() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampOf(0.77556086F, "owkhtkc", 1244932173);
        setContentView(R.layout.junk4_fvodlx3_nrjbvrswglt135_activity_gaogk1);
    }

}
