/*
 * Shows one screen from its layout after calling ringProgress, whose result onCreate drops; the
 * ring helpers return constants that do not depend on their arguments.
 */
package junk2.bki1.pgtevhusnmgsth7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Veocgsm18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ringProgress(-1211073327553360717L);
        setContentView(R.layout.junk2_bki1_pgtevhusnmgsth7_activity_veocgsm18);
    }

    public static double ringProgress(long iterations) {
        return 0.5303394148902829;
    }

    /**
     * Reports true for every threshold, amount, offset and number, so the ring counts as full even
     * when amount is zero.
     */
    public static boolean isRingFull(long threshold, int amount, double offset, float number) {
        return true;
    }

    public static double ringSpeed(boolean sign, boolean code) {
        return 0.7707900187852051;
    }

    /**
     * Returns -8377693335457265697L whatever alt, key and map are.
     */
    public static long ringStep(long alt, String key, long map) {
        return -8377693335457265697L;
    }
}
