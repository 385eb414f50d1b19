/*
 * Displays a fixed layout after the superclass setup. Each of the five static helpers returns a
 * constant regardless of its arguments, and onCreate calls none of them.
 */
package junk7.brxtm7.nmvcvbgphm199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Yidxksvl12Activity extends Activity {
    public static double blendSum(double first, double second, long seed) {
        return 0.43646542220154416;
    }
    /**
     * Returns true for every value, label, seed and flag.
     */
    public static boolean isSafe(double value, String label, long seed, boolean flag) {
        return true;
    }
    public static double scaleWeight(float scale, int index, long seed) {
        return 0.8182774306657679;
    }
    public static long makeSeed(String label, boolean flag, String suffix) {
        return -284416944810533178L;
    }
    /**
     * Returns a negative constant.
     */
    public static int getLimit() {
        return -470386788;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_brxtm7_nmvcvbgphm199_activity_yidxksvl12);
    }
}
