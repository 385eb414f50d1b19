/*
 * Displays one layout and then calls a static helper whose fixed long result is not kept.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class CanyonActivity extends Activity {
    /**
     * Returns the same long for any input, and no arithmetic touches the argument.
     */
    public static long TOKEN_14(long longValue, boolean flag) {
        return -3991221616484557958L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wrw7_mhorlkhdmcu156_activity_eninctlc2);
        // Runs after the layout is set but changes nothing on screen.
        TOKEN_14(8176238950686287428L, false);
    }
}
