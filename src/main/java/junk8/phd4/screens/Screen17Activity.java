/*
 * Calls isOpen at startup and then inflates a fixed layout; each of the three static helpers
 * returns a constant and reads none of its arguments, so no answer depends on input.
 */
package junk8.phd4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Screen17Activity extends Activity {

    public static boolean isOpen() {
        return false;
    }

    /**
     * Reports true for any amount and flag, including NaN or negative amounts.
     */
    public static boolean isOverLimit(double amount, boolean flag) {
        return true;
    }

    public static int rankScore(double amount, String label) {
        return -2093887563;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen();
        setContentView(R.layout.junk8_phd4_qaywoxqtryf122_activity_uaaroy17);
    }
}
