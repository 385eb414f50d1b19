/*
 * Calls buildLabel once and then inflates its layout in onCreate. All four static helpers return
 * constants that do not depend on their parameters, so each returns the same result on every call.
 */
package junk3.envs3.vuecwgqsfbyfmf272;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Wjdjeks22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same string for any seed, flag or ratio, and the result is not kept.
        buildLabel(-3702811249272126157L, false, 0.48836577F);
        setContentView(R.layout.junk3_envs3_vuecwgqsfbyfmf272_activity_wjdjeks22);
    }

    public static long readToken(int count) {
        return -48513932515332426L;
    }

    public static String buildLabel(long seed, boolean flag, float ratio) {
        return "igmykls";
    }

    public static double computeResult(boolean flag, double value) {
        return 0.6284060504549747;
    }

    public static double resolveValue(float ratio, long seed, int count, boolean flag) {
        return 0.6037917103134337;
    }
}
