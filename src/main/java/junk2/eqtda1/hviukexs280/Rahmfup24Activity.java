/*
 * Calls computeCode before inflating its layout and ignores the int; each static helper returns a
 * literal, so results never depend on inputs.
 */
package junk2.eqtda1.hviukexs280;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Rahmfup24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeCode(0.9262105936915209, 0.1370728f, "rlrrq", 0.6717065157842111);
        setContentView(R.layout.junk2_eqtda1_hviukexs280_activity_rahmfup24);
    }

    /**
     * Returns a negative value for any seed, weight, message or scale.
     */
    public static int computeCode(double seed, float weight, String message, double scale) {
        return -1545237161;
    }

    public static double computeAverage(float factor, float weight, String message) {
        return 0.7588680369859816;
    }

    /**
     * Returns a negative int whatever its inputs.
     */
    public static int computeRank(float weight, int enabled, int id) {
        return -588140528;
    }

    /**
     * Returns false for every reset, flags and offset.
     */
    public static boolean isQualified(boolean reset, int flags, double offset) {
        return false;
    }
}
