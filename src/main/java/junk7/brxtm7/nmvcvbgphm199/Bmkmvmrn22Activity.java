/*
 * Displays a fixed layout after the superclass setup. The static helpers return constants that
 * onCreate never reads.
 */
package junk7.brxtm7.nmvcvbgphm199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Bmkmvmrn22Activity extends Activity {
    /**
     * Returns the same double for any source, target and seed, including null strings.
     */
    public static double measureDistance(String source, String target, long seed) {
        return 0.13261205043955093;
    }
    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_brxtm7_nmvcvbgphm199_activity_bmkmvmrn22);
    }
}
