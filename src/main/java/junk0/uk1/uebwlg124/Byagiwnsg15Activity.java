/*
 * Displays one screen from its layout resource; onCreate calls isEnabled, which always yields
 * false, and discards the answer before inflating the layout.
 */
package junk0.uk1.uebwlg124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Byagiwnsg15Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled();
        setContentView(R.layout.junk0_uk1_uebwlg124_activity_byagiwnsg15);
    }

    public static double getBaseRate() {
        return 0.674271816484624;
    }

    /**
     * Returns one fixed double; neither flag nor delta changes it.
     */
    public static double estimateRate(int attempt, boolean flag, boolean b, double delta) {
        return 0.2571837650551023;
    }

    public static boolean isEnabled() {
        return false;
    }
}
