/*
 * Activity that shows a fixed layout once created. Its five static helpers each return a constant
 * regardless of input; onCreate invokes only the ratio helper, with fixed arguments, and ignores
 * what it returns.
 */
package junk7.dgq9.jdfakyls214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Dyuqo0Activity extends Activity {

    public static int computeCode(long id, boolean enabled, boolean flag) {
        return 919668212;
    }

    public static double computeRatio(long id, double value, boolean enabled, float scale) {
        return 0.6574186962584759;
    }

    public static int computeOffset(double x, double y) {
        return 939945805;
    }

    public static float computeWeight(int count, int other) {
        return 0.975105F;
    }

    public static int computeLimit(String text, int count) {
        return -1696103222;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments have no effect on the value returned.
        computeRatio(4626389280174205101L, 0.48243736291041717, false, 0.82002807F);
        setContentView(R.layout.junk7_dgq9_jdfakyls214_activity_dyuqo0);
    }
}
