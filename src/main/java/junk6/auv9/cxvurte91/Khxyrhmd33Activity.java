/*
 * Displays one screen; onCreate calls updateLayout, whose body is empty, and then inflates the
 * layout. formatPrefix, countItems and computeOffset each return a constant, so none of their
 * inputs affect the result.
 */
package junk6.auv9.cxvurte91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Khxyrhmd33Activity extends Activity {

    public static String formatPrefix(float base, float scale) {
        return "fdh";
    }

    public static int countItems(long seed) {
        return -1071042831;
    }

    public static long computeOffset(double ratio, double bias, int extra, double scale) {
        return -6338778950654453270L;
    }

    public static void updateLayout(boolean expanded, boolean padded, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Changes no views; the screen content comes from the next line.
        updateLayout(false, true, -2120728687);
        setContentView(R.layout.junk6_auv9_cxvurte91_activity_khxyrhmd33);
    }
}
