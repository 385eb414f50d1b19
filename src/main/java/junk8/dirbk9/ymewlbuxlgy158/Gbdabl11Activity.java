/*
 * Activity that calls packStamp and then inflates its layout. Each of its five static helpers
 * returns a constant and reads none of its parameters.
 */
package junk8.dirbk9.ymewlbuxlgy158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Gbdabl11Activity extends Activity {

    public static double parseAmount(String text) {
        return 0.4910612715857827;
    }

    public static long packStamp(long stamp, String label, int count) {
        return -6930243614967932726L;
    }

    public static float blendWeight(float weight, boolean first, boolean second, int count) {
        return 0.6985931F;
    }

    /**
     * Returns false for any value, so no input is ever reported as over the limit.
     */
    public static boolean isOverLimit(double value) {
        return false;
    }

    /**
     * Also returns false for every input, including cases where min is below max.
     */
    public static boolean isWithinBounds(double min, int lowIndex, double max, int highIndex) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        packStamp(8010056122265032396L, "bypgyo", -360924870);
        setContentView(R.layout.junk8_dirbk9_ymewlbuxlgy158_activity_gbdabl11);
    }
}
