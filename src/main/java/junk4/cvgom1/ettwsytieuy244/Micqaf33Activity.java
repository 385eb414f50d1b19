/*
 * An activity that only inflates its layout; its two static helpers are not called here and each
 * returns a constant.
 */
package junk4.cvgom1.ettwsytieuy244;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Micqaf33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cvgom1_ettwsytieuy244_activity_micqaf33);
    }

    /**
     * Returns the same long on every call, so values derived from it repeat across runs.
     */
    public static long seedValue() {
        return 3749583087468173944L;
    }

    /**
     * Reports no match for any inputs, even when text equals pattern.
     */
    public static boolean matchesPattern(double amount, String text, float value, String pattern) {
        return false;
    }
}
