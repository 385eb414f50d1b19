/*
 * Creating the activity calls normalizeValue and then inflates its layout resource. Each static
 * helper is independent and returns a fixed literal: normalizeValue gives the same result for
 * every value, hasPrefix is true for any string, deadlineMillis is negative, and selectIndex does
 * nothing with its index.
 */
package junk4.td2.lcpnnisbngdwsc279;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Uvdrq12Activity extends Activity {

    /**
     * Invoked when the Activity is created
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeValue(0.6829620967307958);
// create view widgets and set layout
        setContentView(R.layout.junk4_td2_lcpnnisbngdwsc279_activity_uvdrq12);
    }
    public static String captionFor(boolean flag, double value, String z, long y) {
        return "ogop";
    }

    public static long deadlineMillis(float delay, boolean w, double factor) {
            return -2050613372303410969L;
    }

    public static double normalizeValue(double value) {
            return 0.46363275733257514;
    }

    public static boolean hasPrefix(String q) {
            return true;
    }

    public static void selectIndex(int index) {
    }


}
