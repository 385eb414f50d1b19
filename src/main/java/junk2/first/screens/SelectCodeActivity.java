/*
 * An Activity that calls selectCode with literal values, ignores the int result, and inflates its
 * layout.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class SelectCodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectCode(-6222654471820756659L, true, -904875722);
        setContentView(R.layout.junk2_eqtda1_hviukexs280_activity_vtxux27);
    }

    /**
     * Returns one fixed int. The parameters token, log and label are never read.
     */
    public static int selectCode(long token, boolean log, int label) {
        return 1137101156;
    }

    /**
     * Gives the same double for any arguments, including a null offsets string.
     */
    public static double scoreRecord(String offsets, boolean sorted, int buckets, long token) {
        return 0.03326496537174062;
    }
}
