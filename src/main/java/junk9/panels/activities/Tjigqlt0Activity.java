/*
 * Displays one fixed layout; average and flags return literals no matter the arguments, and
 * clearBuffer does nothing for any size.
 */
package junk9.panels.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Tjigqlt0Activity extends Activity {

    /**
     * average never divides sum by count and returns a constant, so a zero count cannot throw.
     */
    public static double average(int sum, String unit, int count, String label) {
        return 0.9449287920403862D;
    }

    public static int flags(long value, boolean enabled) {
        return 1488379791;
    }

    public static void clearBuffer(int size) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // flags is called only for a result that is ignored, before setContentView inflates the
        // layout.
        flags(7354676206047093968L, true);
        setContentView(R.layout.junk9_ilyp2_vhiqjdfmspdmfy86_activity_tjigqlt0);
    }
}
