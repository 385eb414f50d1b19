/*
 * Shows a single fixed layout when the screen is created, then calls an empty static hook; the
 * three static helpers return constants and ignore every argument.
 */
package junk3.etwjow6.qcjjglmrmlv237;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Vacikqf21Activity extends Activity {

    /**
     * Returns the same string for every delay and flag.
     */
    public static String buildLabel(double delay, boolean fast) {
        return "eicgdd";
    }

    public static int computeScore(boolean ok, boolean fast, String label) {
        return 906946139;
    }

    public static int computeIndex(double value, long seed, String label, int count) {
        return -2005241003;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_etwjow6_qcjjglmrmlv237_activity_vacikqf21);

        prepareView();

    }

    public static void prepareView() {
    }
}
