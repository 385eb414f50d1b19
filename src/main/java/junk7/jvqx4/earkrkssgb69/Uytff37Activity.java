/*
 * Calls bindMode, ignoring the long it returns, and then inflates the layout; the static helpers
 * return constants, joinMark does nothing, and no method reads its arguments.
 */
package junk7.jvqx4.earkrkssgb69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Uytff37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bindMode(false, -1089439296, 2467942389668400059L, 0.9888458043663596);
        setContentView(R.layout.junk7_jvqx4_earkrkssgb69_activity_uytff37);
    }

    /**
     * Returns true for any seed and label, including null.
     */
    public static boolean hasLabel(long seed, String label) {
        return true;
    }

    public static long bindMode(boolean strict, int count, long seed, double depth) {
        return -6632490484459675964L;
    }

    public static String deriveLabel() {
        return "rvie";
    }

    public static void joinMark(String label, int offset) {
    }

    public static float rotateLabel(float angle, long seed, double weight) {
        return 0.93374664f;
    }

}
