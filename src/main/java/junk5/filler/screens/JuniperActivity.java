/*
 * Shows one layout after calling RATIO_9. Both helpers return constants that do not depend on
 * their arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class JuniperActivity extends Activity {
    public static float RATE_8(boolean flag, double doubleValue, boolean secondFlag) {
        return 0.009442508f;
    }

    /**
     * The two ints are never combined, so large values such as those passed from onCreate cannot
     * overflow.
     */
    public static float RATIO_9(int intValue, int secondIntValue, String text) {
        return 0.7132937f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RATIO_9(1232947109, 1115746454, "pxipaj");
        setContentView(R.layout.junk5_wrw7_mhorlkhdmcu156_activity_oanac3);
    }
}
