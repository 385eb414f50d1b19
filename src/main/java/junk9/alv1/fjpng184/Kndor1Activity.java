/*
 * Activity that calls formatRatio before inflating its layout and ignores the returned string;
 * each static helper returns one literal whatever its inputs.
 */
package junk9.alv1.fjpng184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Kndor1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRatio(0.8233028226085782);
        setContentView(R.layout.junk9_alv1_fjpng184_activity_kndor1);
    }

    /**
     * Returns false for any pattern, including null or empty, since nothing is matched.
     */
    public static boolean matchPattern(String pattern, float ratio, float range, String label) {
        return false;
    }

    public static String buildStamp(int seed, int limit, float ratio) {
        return "ntkemag";
    }

    public static String formatRatio(double ratio) {
        return "gve";
    }

    public static int rankScore(float primary, float secondary, long delta) {
        return 732142163;
    }

    /**
     * Returns the same float for true and false.
     */
    public static float pickRatio(boolean flag) {
        return 0.30469048F;
    }

}
