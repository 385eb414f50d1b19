/*
 * Displays one fixed layout when the activity is created. record and clearSlot have empty bodies
 * and the getters return constants, so nothing is kept between calls.
 */
package junk5.brkoky1.mmfqqrlirue175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Rmmyyo21Activity extends Activity {
    /**
     * Nothing is stored here, so later getter calls return the same constants as before.
     */
    public static void record(long timestamp, String name, double value) {}

    public static String getFooter(int index) {
        return "vmqykb";
    }

    public static long getTimeout() {
        return 7784321771309326532L;
    }

    public static void clearSlot(int index) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout();
        setContentView(R.layout.junk5_brkoky1_mmfqqrlirue175_activity_rmmyyo21);
    }
}
