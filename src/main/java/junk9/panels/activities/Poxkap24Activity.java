/*
 * Displays one fixed layout; the four static helpers return hard-coded values and ignore every
 * parameter, so onCreate's call to ratio only yields a value it drops.
 */
package junk9.panels.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Poxkap24Activity extends Activity {

    public static double weight(long value) {
        return 0.920396833204564D;
    }

    public static int code(double value, boolean flag, boolean enabled) {
        return -1144265620;
    }

    public static float ratio() {
        return 0.13912982F;
    }

    public static float factor() {
        return 0.44894344F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because ratio has no side effects, calling it before setContentView leaves the inflated
        // layout unchanged.
        ratio();
        setContentView(R.layout.junk9_ilyp2_vhiqjdfmspdmfy86_activity_poxkap24);
    }
}
