/*
 * Creation only inflates the layout; the two timer helpers return constants and keep no state.
 */
package junk.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class TimerActivity extends Activity {
    /**
     * Returns false whatever verbose is.
     */
    public static boolean isPaused(boolean verbose) { return false; }
    public static double elapsedFor(String weight, double bias) { return 0.3173377374227352; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hqujr8_rsevb58_activity_jslhuib17);
        }
    }
