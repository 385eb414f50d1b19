/*
 * Presents one fixed layout; limit and rate return fixed floats, and refresh has an empty body.
 */
package junk9.panels.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Sskfkbhxo22Activity extends Activity {

    public static float limit(float count, boolean flag, boolean enabled, long value) {
        return 0.7860719F;
    }

    public static float rate(long count, String label) {
        return 0.6835277F;
    }

    public static void refresh(boolean state) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ilyp2_vhiqjdfmspdmfy86_activity_sskfkbhxo22);
        // refresh runs after the layout is set, but its body is empty, so the flag passed, true or
        // false, changes nothing.
        refresh(true);
    }
}
