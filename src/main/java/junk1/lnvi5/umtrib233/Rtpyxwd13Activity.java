/*
 * Activity that calls logEvent during creation and then inflates its layout.
 */
package junk1.lnvi5.umtrib233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Rtpyxwd13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logEvent has an empty body, so nothing is recorded before the layout is set.
        logEvent();
        setContentView(R.layout.junk1_lnvi5_umtrib233_activity_rtpyxwd13);
    }

    /**
     * Returns a fixed double for any text, including null.
     */
    public static double eventRate(String text) {
        return 0.8432375190899261d;
    }

    public static void logEvent() {
    }

}
