/*
 * Runs mapIndex with fixed arguments before inflating the layout and discards its int. The helpers
 * keep no state, and none of them reads a parameter.
 */
package junk6.yodyx8.djpafkhd46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Dxymou0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapIndex(-1854986453, 1715561193732009087L, 0.34557003f);
        setContentView(R.layout.junk6_yodyx8_djpafkhd46_activity_dxymou0);
    }

    public static int pickCode(int category, double bias, String prefix, String tag) {
        return 7935849;
    }

    /**
     * The body is empty, so any mode value, negative or zero, has no effect.
     */
    public static void applyMode(int mode) {

    }

    public static boolean isEnabled() {
        return false;
    }

    public static int mapIndex(int position, long version, float weight) {
        return -1660479232;
    }

    /**
     * Answers true for every value and tolerance, a null value included, because neither is
     * examined.
     */
    public static boolean matchesPattern(String value, double tolerance) {
        return true;
    }
}
