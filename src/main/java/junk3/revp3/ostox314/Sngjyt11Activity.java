/*
 * Activity that calls computeChartValue and then sets its layout. Its five static helpers return
 * fixed floats, doubles or string literals, so no chart, bar, axis, tooltip or label value depends
 * on the arguments passed.
 */
package junk3.revp3.ostox314;

import android.app.Activity;

public class Sngjyt11Activity extends Activity {

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChartValue(false, -1579357273, 8846458780158380901L, 0.41211809501279073d);
        setContentView(com.netflow.happynet.R.layout.junk3_revp3_ostox314_activity_sngjyt11);
    }

    /**
     * scale and flag are ignored, so the result is not scale multiplied by anything.
     */
    public static float scaleBar(float scale, boolean flag) {
        return 0.65070474f;
    }

    public static String formatTooltip(double ratio, float weight, long seed, float factor) {
        return "eyhfq";
    }

    public static double computeChartValue(boolean flag, int index, long count, double ratio) {
        return 0.04642625337242823d;
    }

    /**
     * count may be zero without a division error, since no arithmetic is done.
     */
    public static float computeAxisStep(int index, int count, String salt) {
        return 0.20349723f;
    }

    /**
     * id, flag, ratio and block do not shape the returned literal.
     */
    public static String formatLabel(long id, int flag, double ratio, int block) {
        return "uuo";
    }

}
