/*
 * Sets up a screen whose onCreate calls a readiness check that always succeeds, ignores it, and
 * inflates its layout.
 */
package junk5.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class ReadinessActivity extends Activity {
    public static boolean isReady() {
        // Always true, with no state checked.
        return true;
    }

    public static String shortTag() {
        // Returns the same short literal each time.
        return "dfj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is unused, so the layout is set whether or not the check passes.
        isReady();
        setContentView(R.layout.junk5_crwud7_retkugppq174_activity_nflsxrh4);
    }
}
