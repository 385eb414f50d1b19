/*
 * Activity that asks a static helper for a long during onCreate and then displays its layout. The
 * remaining static helpers return fixed doubles or string literals and touch neither each other
 * nor any field.
 */
package junk0.hqujr8.rsevb58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Yppramiuw26Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // deriveValue ignores both the text and the number, so result is 2873951399328850858.
        long result = Yppramiuw26Activity.deriveValue("khgy", 394595314508789597L);
        setContentView(R.layout.junk0_hqujr8_rsevb58_activity_yppramiuw26);

    }

    public static double measureValue(int count, boolean flag, long number, boolean flag2) {
        double result = 0.15896861535644036D;
        return result;
    }

    /**
     * The double, even NaN, does not affect the returned literal.
     */
    public static String computeValue(double value) {
        String result = "tfbxydr";
        return result;
    }

    public static String resolveValue() {
        String result = "gbpbofjo";
        return result;
    }

    public static long deriveValue(String text, long number) {
        long result = 2873951399328850858L;
        return result;
    }

    /**
     * Whatever value is passed in, the same double comes back.
     */
    public static double convertValue(double value) {
        double result = 0.9681061534884512D;
        return result;
    }
}
