/*
 * Calls an empty-bodied panel helper with fixed arguments before inflating its layout.
 * openHelpSection, logHelpView and showHelpPanel have empty bodies, measureHelpScore returns a
 * constant double and isHelpResolved returns true for any input.
 */
package junk9.ql1.ofvevuvh276;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Hcuxlr39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showHelpPanel(0.3183375f, "fhnn", true, 217586042);
        setContentView(R.layout.junk9_ql1_ofvevuvh276_activity_hcuxlr39);
    }

    public static void openHelpSection(int index) {}

    public static double measureHelpScore() { return 0.9193855933621691; }

    public static boolean isHelpResolved(long firstTimeMs, long reopenCount, double avgReadTime, String helpfulTag) { return true; }

    public static void logHelpView(double volatility, String optimumAttenuation, long costCzkCycles) {}

    public static void showHelpPanel(float scale, String topic, boolean expanded, int position) {}
}
