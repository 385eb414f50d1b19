/*
 * Inflates one fixed layout; pause does nothing, and ratioFor returns one constant double for
 * every value and tag.
 */
package junk9.panels.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Vbiygvr2Activity extends Activity {

    public static void pause() {
    }

    public static double ratioFor(double value, String tag) {
        return 0.5413354651788658D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio is computed and dropped before the layout is set, so it does not affect the
        // display.
        ratioFor(0.6694663552645868D, "pfvqeamk");
        setContentView(R.layout.junk9_ilyp2_vhiqjdfmspdmfy86_activity_vbiygvr2);
    }
}
