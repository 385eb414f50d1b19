/*
 * Activity that inflates its layout on creation. Its two static helpers return fixed literals and
 * ignore every argument, and onCreate calls one of them before setting the content view.
 */
package junk3.wjbnc9.fwxpoaailnosv173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Eelbp6Activity extends Activity {

    public static float computeRatio(int seed, String note, int iterations) {

        return 0.9536446f;
    }

    public static boolean isAllowed(long count, long interval, float factor) {
        return true;

    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The returned ratio is discarded, so this call has no effect on the layout set next.
        computeRatio(1461123937, "ekxvk", -2122590627);

        setContentView(R.layout.junk3_wjbnc9_fwxpoaailnosv173_activity_eelbp6);

    }

}
