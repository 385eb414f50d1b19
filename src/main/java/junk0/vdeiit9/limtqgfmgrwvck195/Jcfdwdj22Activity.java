/*
 * Activity that calls buildTag and then inflates one fixed layout; its three static helpers return
 * constants regardless of input.
 */
package junk0.vdeiit9.limtqgfmgrwvck195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Jcfdwdj22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(2844994775012058134L);
        setContentView(R.layout.junk0_vdeiit9_limtqgfmgrwvck195_activity_jcfdwdj22);
    }

    public static float computeRate(long base, long depth) {
        return 0.27718663F;
    }
    public static int computeRank(double rate, boolean total, double gain) {
        return 25742042;
    }
    /**
     * Every limit, whether positive, negative or zero, produces the same tag string.
     */
    public static String buildTag(long limit) {
        return "lvdffnrx";
    }
}
