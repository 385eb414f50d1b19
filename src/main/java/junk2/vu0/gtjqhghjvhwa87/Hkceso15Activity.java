/*
 * Activity whose onCreate only inflates its layout; its static helpers are not called from it, and
 * each either returns a fixed value or has an empty body.
 */
package junk2.vu0.gtjqhghjvhwa87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Hkceso15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vu0_gtjqhghjvhwa87_activity_hkceso15);
    }

    public static double computeAverage(long first, long second) {
        return 0.42125467873587386;
    }

    /**
     * Empty body: nothing is dispatched for any argument.
     */
    public static void dispatchEvent(float factor, String text, int count, double value) {
    }

    public static double normalizeValue(float value) {
        return 0.8868438031492905;

    }

    /**
     * Empty body, so no counter changes.
     */
    public static void updateCounters(long first, long second, double value, int count) {
    }

    public static float readThreshold(boolean flag, String text) {
        return 0.33875626f;

    }
}
