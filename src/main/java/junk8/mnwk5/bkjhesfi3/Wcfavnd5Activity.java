/*
 * Inflates one layout after calling a static signature builder whose result is dropped; each of
 * the three static helpers returns a constant and touches no shared state.
 */
package junk8.mnwk5.bkjhesfi3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Wcfavnd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, but buildSignature ignores its arguments, so the order
        // of the two calls does not change the result.
        buildSignature(0.2776087f, false, "ssuperq");
        setContentView(R.layout.junk8_mnwk5_bkjhesfi3_activity_wcfavnd5);
    }

    public static float computeRatio(String first, double value, String second, boolean flag) { return 0.4541098f; }

    public static long buildSignature(float value, boolean flag, String text) { return 4642330609217981022L; }

    public static int countRetries() { return -1663108078; }
}
