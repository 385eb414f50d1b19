/*
 * Displays one fixed layout when the activity is created. Both static helpers return constants and
 * read no input.
 */
package junk5.brkoky1.mmfqqrlirue175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Jpbbpv27Activity extends Activity {
    public static int getColumns() {
        return 1459142285;
    }

    /**
     * Returns true for every value, including NaN and the infinities.
     */
    public static boolean isVisible(double value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getColumns();
        setContentView(R.layout.junk5_brkoky1_mmfqqrlirue175_activity_jpbbpv27);
    }
}
