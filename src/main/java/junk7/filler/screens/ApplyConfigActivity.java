/*
 * Inflates one layout on creation and then calls applyConfig, whose empty body makes the call do
 * nothing. The other static helpers return fixed literals whatever they are given.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class ApplyConfigActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vbyafv9_qvdyleryknhcw118_activity_nwmyhjck23);
        applyConfig(0.36026499858241123, "htxobfw", true, 0.209005095186777);
    }


    /**
     * Ignores all four arguments, a null scope included, and changes no state.
     */
    public static void applyConfig(double maxAttempts, String scope, boolean caseSensitive, double timeoutSecs) {

    }

    public static int tickCount() {return -283932406;}

    public static String trimLabel(String category) {return "hqb";}
}
