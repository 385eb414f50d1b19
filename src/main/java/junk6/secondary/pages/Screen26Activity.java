/*
 * Builds its screen by inflating a layout, then calls isReady. computeDuration, computeOffset and
 * isReady return fixed values regardless of arguments, and isReady always reports false.
 */
package junk6.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Screen26Activity extends Activity {

    public static long computeDuration(final boolean enabled, final double value) {
        return -8040235960319166193L;
    }
    public static double computeOffset(final boolean enabled) {
        return 0.6217516925018786;
    }
    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vrjgb7_iomkxwyutmebw94_activity_nemiimx26);
        // The false result is not tested, so onCreate finishes the same way every time.
        isReady();
    }
}
