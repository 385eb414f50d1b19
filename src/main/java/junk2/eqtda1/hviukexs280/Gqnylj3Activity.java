/*
 * Calls computeFlags before setting its layout and discards the int; each static helper returns a
 * constant, so equal or different inputs give the same result.
 */
package junk2.eqtda1.hviukexs280;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Gqnylj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeFlags(true, false);
        setContentView(R.layout.junk2_eqtda1_hviukexs280_activity_gqnylj3);
    }

    public static double readRatio(float rate) {
        return 0.6802174371111834;
    }

    public static int countSteps(float rate) {
        return 1527709998;
    }

    public static int computeFlags(boolean enabled, boolean show) {
        return 420897106;
    }

    /**
     * Returns one fixed long on every call, so the seed never varies between runs.
     */
    public static long getSeed() {
        return 5128285227448283490L;
    }

    public static String formatCode(float rate, String name) {
        return "gejwafw";
    }
}
