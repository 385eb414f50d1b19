/*
 * Activity that calls computeChecksum and then inflates one fixed layout on creation; each static
 * helper returns a constant and reads none of its parameters.
 */
package junk0.vdeiit9.limtqgfmgrwvck195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Drrdfv16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(true, 0.20526396779891753, -1702794052);
        setContentView(R.layout.junk0_vdeiit9_limtqgfmgrwvck195_activity_drrdfv16);
    }

    public static String buildSummary(double size, int shift, long bias) {
        return "cncwtw";
    }
    /**
     * No checksum is computed from delta, code or size; the result is one fixed long.
     */
    public static long computeChecksum(boolean delta, double code, int size) {
        return -3353048800463221955L;
    }
    public static String buildPrefix(float limit, float offset) {
        return "occehom";
    }
    public static long resolveTimeout(boolean offset, String depth, long count, long size) {
        return 2196997240086972309L;
    }
    /**
     * A null or empty level string gives the same value as any other.
     */
    public static long computeHash(String level, double shift) {
        return 8566258777458423957L;
    }
}
