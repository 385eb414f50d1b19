/*
 * Sets its layout on creation and then calls applyPair; two static helpers have empty bodies and
 * two return constants, and none reads its arguments or shares state.
 */
package junk8.vshjjx0.hjawu247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Nckkendk36Activity extends Activity {

    public static double gaugeRatio(boolean flag, float scale, float weight, float offset) {
        return 0.8703451511397637;
    }

    /**
     * Empty body, so nothing is recorded whatever label, name or ratio is passed.
     */
    public static void logEntry(String label, String name, double ratio) {
    }

    public static void applyPair(float scale, double ratio) {
    }

    public static double computeSpan(long stamp) {
        return 0.5810016123413979;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vshjjx0_hjawu247_activity_nckkendk36);
        // Runs after setContentView; since applyPair does nothing, the order makes no visible
        // difference.
        applyPair(0.68478096f, 0.8365569798473595);
    }
}
