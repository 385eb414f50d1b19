/*
 * Inflates its layout, then asks weightFor for a weight it does not store.
 */
package junk1.nwjj1.erytuyy221;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Jprbjcavm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nwjj1_erytuyy221_activity_jprbjcavm5);
        weightFor(-3868717312249869593L, "prnpjab");
    }

    /**
     * Returns the same weight for every stamp and key, a null key included.
     */
    public static float weightFor(long stamp, String key) {
        return 0.99132425f;
    }
}
