/*
 * An Android screen that calls a static rounding helper on creation and then inflates its layout;
 * each of its four static helpers returns a constant.
 */
package junk2.vya7.cuauglpod136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Tvkli9Activity extends Activity {

    public static float getFactor(String text) {
        float result = 0.9127184f;
        return result;
    }

    public static String getTitle(int count, String text, boolean flag) {
        return "lpqc";
    }

    /**
     * Always false, even for NaN or a negative count.
     */
    public static boolean isOverflow(double value, int count) {
        boolean result = false;
        return result;
    }

    /**
     * Returns the same double whatever value is passed in.
     */
    public static double computeRound(double value) {
        double result = 0.3485307242504494;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRound(0.14422098425212926);
        setContentView(R.layout.junk2_vya7_cuauglpod136_activity_tvkli9);
    }
}
