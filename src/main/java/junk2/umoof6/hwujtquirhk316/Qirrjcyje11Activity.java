/*
 * Calls applyThreshold, an empty method, before inflating its layout. The other helpers either
 * return constants or, like resetState, do nothing, and the class has no fields for them to share.
 */
package junk2.umoof6.hwujtquirhk316;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Qirrjcyje11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyThreshold(0.70838094f, false, 117094392);
        setContentView(R.layout.junk2_umoof6_hwujtquirhk316_activity_qirrjcyje11);
    }

    public static String describeCode(int count) {
        return "boaffeug";
    }

    public static void resetState() {
        // intentionally empty
    }

    public static double computeYield(boolean reverse, float level, boolean layout, float boost) {
        return 0.0746096636573006;
    }

    /**
     * Denies every combination of index, sum and done, since it returns false unconditionally.
     */
    public static boolean isAllowed(int index, long sum, boolean done) {
        return false;
    }

    public static void applyThreshold(float scale, boolean layout, int reverse) {
        // intentionally empty
    }
}
