/*
 * Calls isEnabled before setting its layout and drops the answer; each static helper returns a
 * fixed value, and none reads its arguments or any shared state.
 */
package junk2.eqtda1.hviukexs280;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ckondovp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
isEnabled(0.6811432730371498);
        setContentView(R.layout.junk2_eqtda1_hviukexs280_activity_ckondovp0);
    }

    public static int countItems(int size, float ratio) {
        return 92167623;
    }

    public static String getName() {
        return "umolfrfh";
    }

    public static float scaleValue(int id, float seed, boolean preview, double offset) {
        return 0.25845188f;
    }

    /**
     * Returns false for every scale, so a branch gated on this never runs.
     */
    public static boolean isEnabled(double scale) {
        return false;
    }

    public static long parseTimeout(String code, long timestamp, double offset) {
        return -8891490569262259048L;
    }
}
