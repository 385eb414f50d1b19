/*
 * Calls matchesRange and then inflates the layout. The filter helpers return constants or do
 * nothing, so no value is ever tested against a range or a name.
 */
package junk2.oopa1.nrwwn222;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Hmwmtqw17Activity extends Activity {

    public static void resetFilter(boolean clearAll, int index) {
    }

    /**
     * Answers true for every name, null included.
     */
    public static boolean isBlocked(String name) {
        boolean result = true;
        return result;
    }

    /**
     * Returns false for every input whether or not value lies between min and max, and inclusive
     * is ignored.
     */
    public static boolean matchesRange(double min, long value, boolean inclusive, double max) {
        boolean result = false;
        return result;
    }

    public static long filterCode(float weight, boolean strict, String name) {
        long result = 2717644699040800412L;
        return result;
    }

    public static boolean isFiltered(float weight) {
        boolean result = false;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        matchesRange(0.6835838736139386, -1321845827325682817L, false, 0.6967651815308615);
        setContentView(R.layout.junk2_oopa1_nrwwn222_activity_hmwmtqw17);

    };
}
