/*
 * Reads an onboarding tip as one fixed negative long, drops it and inflates its layout; neither
 * the flag nor the string argument affects the value.
 */
package junk9.ql1.ofvevuvh276;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Osunavbfo17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOnboardingTip(false, "anqlxp");
        setContentView(R.layout.junk9_ql1_ofvevuvh276_activity_osunavbfo17);
    }

    public static long readOnboardingTip(boolean flagStatus, String wordmark) { return -5797946235633637927L; }
}
