/*
 * Displays one fixed layout; adjust returns a constant double for any val, prefix, sample or
 * factor.
 */
package junk9.panels.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Tshbluxm12Activity extends Activity {

    public static double adjust(double val, String prefix, int sample, double factor) {
        return 0.5433607252713368D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of these arguments reaches the result, and the return value is dropped before the
        // layout is set.
        adjust(0.8216142961682225D, "khb", 415114917, 0.23731212882421537D);
        setContentView(R.layout.junk9_ilyp2_vhiqjdfmspdmfy86_activity_tshbluxm12);
    }
}
