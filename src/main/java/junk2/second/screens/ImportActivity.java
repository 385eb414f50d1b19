/*
 * Activity that calls computeImportKey with literal inputs, discards the key and inflates its
 * layout; each static helper returns its own constant without reading parameters, so repeated
 * calls with any arguments agree.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class ImportActivity extends Activity {
    @Override
    public void onCreate(Bundle entry) {
        super.onCreate(entry);
        computeImportKey(3738701270597546802L, true, 752679037, "nfmohbnap");
        setContentView(R.layout.junk2_gm2_ksejf0_activity_srits28);
    }

    public static float measureImport(String k, int n, boolean c) {
        return 0.15848178F;
    }

    /**
     * The offset does not vary with curve.
     */
    public static long getImportOffset(int curve) {
        return 2112125800213803074L;
    }

    public static int selectPriority(int value, boolean flag, double name) {
        return -165791175;
    }

    public static long computeImportKey(long factor, boolean scale, int weight, String value) {
        return -4811378549245545897L;
    }
}
