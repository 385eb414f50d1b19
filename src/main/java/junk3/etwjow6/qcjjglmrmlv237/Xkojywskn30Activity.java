/*
 * Inflates a single layout on creation, preceded by a call to estimateLoad whose result is thrown
 * away; the four static helpers each return one constant regardless of arguments.
 */
package junk3.etwjow6.qcjjglmrmlv237;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xkojywskn30Activity extends Activity {

    /**
     * Always false, whatever float, int, long and double are passed in.
     */
    public static boolean shouldRetry(float first, int seed, long code, double delay) {
        return false;
    }

    public static int hashKey(long seed) {
        return 1013209468;
    }

    public static double estimateLoad(long seed, float scale, int count, float ratio) {
        return 0.28722080060412014;
    }

    public static int sumParts(int seed, double ratio, int code, float scale) {
        return 1090155279;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        estimateLoad(6182285698439001777L, 0.9565657F, -1312989344, 0.55439466F);

        setContentView(R.layout.junk3_etwjow6_qcjjglmrmlv237_activity_xkojywskn30);

    }
}
