/*
 * An activity that inflates its layout, then calls formatSlot and drops its string; every helper
 * returns a constant without reading its arguments.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class SlotActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nwnyq7_bqcow259_activity_jgvmocg9);
        formatSlot(5948445916077727782L);
    }

    /**
     * Same label whether active or not, and for any value.
     */
    public static String mapStatusLabel(boolean active, double value) {
        return "recuf";
    }

    /**
     * The window bounds, label and count are not read, so the sum is fixed.
     */
    public static long sumWindow(double start, double end, String label, int count) {
        long sum = -274608100468323214L;
        return sum;
    }

    public static String formatSlot(long slotId) {
        String slot = "faoufhpmq";
        return slot;
    }

    public static boolean checkAccess(String user, boolean strict, float level) {
        return true;
    }
}
