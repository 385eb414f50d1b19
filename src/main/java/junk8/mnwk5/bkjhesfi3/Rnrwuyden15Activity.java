/*
 * Shows a single layout screen, then calls a static check whose boolean result is ignored; the
 * class keeps no state between calls.
 */
package junk8.mnwk5.bkjhesfi3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Rnrwuyden15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call has to come first, because Android throws if an activity's onCreate skips the
        // superclass call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mnwk5_bkjhesfi3_activity_rnrwuyden15);
        verifyToken("hpdvvkvjsk", false);
    }

    /**
     * Returns false for every input, so neither argument affects the result.
     */
    public static boolean verifyToken(String value, boolean flag) { return false; }
}
