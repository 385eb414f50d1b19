/*
 * Activity that calls buildCode with fixed arguments during onCreate and then inflates its layout;
 * each of its static helpers returns a single constant and reads none of its parameters.
 */
package junk8.looh9.esdxes143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Bewjvgx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(0.08303152129049596, 972313016, "ynkxrae", -4970412476891876403L);
        setContentView(R.layout.junk8_looh9_esdxes143_activity_bewjvgx1);
    }

    public static String buildCode(double ratio, int index, String name, long stamp) {
        return "hmyibypv";
    }

    public static int readLimit() {
        return -256205906;
    }

    /**
     * Returns the same long whatever ratio, flag, index or name is given, so name may be null.
     */
    public static long computeDuration(double ratio, boolean flag, int index, String name) {
        return 4252355689116543105L;
    }

    public static float computeRate(String name, String tag, int index) {
        return 0.70734155F;
    }
}
