/*
 * Calls computeGain, discards its float result, then shows its layout. computeGain, checkMatch and
 * buildCode each return a fixed value whatever the input.
 */
package junk5.os0.wqubqdn120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Esacxfose1Activity extends Activity {
    public static float computeGain(long count, boolean flag, String text, boolean otherFlag) {
        return 0.5077796f;
    }

    /**
     * Returns true for any strings, null included, since neither string is read.
     */
    public static boolean checkMatch(String text, String otherText, long count) {
        return true;
    }

    public static String buildCode() {
        return "gmnh";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(3754837737038214614L, true, "fjcoa", true);
        setContentView(R.layout.junk5_os0_wqubqdn120_activity_esacxfose1);
    }
}
