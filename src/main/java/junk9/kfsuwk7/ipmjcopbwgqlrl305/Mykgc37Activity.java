/*
 * Activity that inflates one layout in onCreate after calling a static helper whose result is
 * discarded.
 */
package junk9.kfsuwk7.ipmjcopbwgqlrl305;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Mykgc37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleFactor((7722312138572769643L), true);
        setContentView(R.layout.junk9_kfsuwk7_ipmjcopbwgqlrl305_activity_mykgc37);
    }

    public static void applyOffset(boolean param0, double param1, long param2) {
    }

    /**
     * Ignores both arguments and always returns the same float, so callers get identical output
     * for any input.
     */
    public static float scaleFactor(long param0, boolean param1) {
        return (0.7650927f);
    }
}
