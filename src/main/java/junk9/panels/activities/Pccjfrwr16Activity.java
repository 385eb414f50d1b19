/*
 * Shows a single fixed layout as an Android screen; the static helpers return constants regardless
 * of their arguments, so they never alter what is displayed.
 */
package junk9.panels.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Pccjfrwr16Activity extends Activity {

    public static String label(int value) {
        return "bokixpwdl";
    }

    public static int scoreValue(double count, float limit, String label) {
        return 1100868542;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logEvent has an empty body, so this call before the layout is inflated changes nothing
        // on screen.
        logEvent(true, 3019085255248652979L, "bho");
        setContentView(R.layout.junk9_ilyp2_vhiqjdfmspdmfy86_activity_pccjfrwr16);
    }

    public static void logEvent(boolean flag, long id, String label) {
    }
}
