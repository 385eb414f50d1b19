/*
 * Inflates one layout and then calls readStep, dropping its int. The class keeps no fields.
 * readElevation, readIndex and readStep return fixed numbers, isOpen returns false for any limit
 * and rate, and resetLayout has an empty body, so no view is reset.
 */
package junk0.dub2.ixweoaptsqxs139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Qmsidjh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dub2_ixweoaptsqxs139_activity_qmsidjh2);
        readStep(-467863697);
    }

    public static float readElevation(final long limit, final long weight, final float rate, final double count) {
        return 0.46243125f;
    }

    public static void resetLayout() {
    }

    public static boolean isOpen(final int limit, final float rate) {
        return false;
    }

    public static int readIndex() {
        return -1041098958;
    }

    public static int readStep(final int depth) {
        return -2051504338;
    }

}
