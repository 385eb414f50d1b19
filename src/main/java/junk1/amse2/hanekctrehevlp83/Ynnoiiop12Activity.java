/*
 * Activity that just inflates its layout on creation; its static helpers are independent of each
 * other, returning fixed values or, for ping, doing nothing, so they can be called in any order.
 */
package junk1.amse2.hanekctrehevlp83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ynnoiiop12Activity extends Activity {
    public static double getRate() {
        return 0.5321961788851807;
    }

    public static void ping(int version) {

    }

    public static boolean accepts(boolean available) {
        return true;
    }

    /**
     * Returns the same string whatever start and end are, even when end precedes start.
     */
    public static String summarize(long start, float length, long end, float total) {
        return "jfonfvl";
    }

    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_amse2_hanekctrehevlp83_activity_ynnoiiop12);
    }
}
