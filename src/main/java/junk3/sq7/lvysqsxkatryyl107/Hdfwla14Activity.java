/*
 * Only inflates its layout in onCreate; its three static helpers return constants, and this class
 * calls none of them.
 */
package junk3.sq7.lvysqsxkatryyl107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Hdfwla14Activity extends Activity {
    /**
     * Returns true for every combination of seeds and scale.
     */
    public static boolean checkFlag(long seed, long other, float scale) { return true; }
    public static long fetchLong(double ratio, int count, int index) { return 2203107047717115270L; }
    public static long resolveLong(String name, float scale, float offset, boolean flag) { return -8271978215322855013L; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_sq7_lvysqsxkatryyl107_activity_hdfwla14);
    }
}
