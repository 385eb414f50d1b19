/*
 * Activity that calls buildPath with literal parts, drops the string, then sets its layout; both
 * helpers ignore their inputs.
 */
package junk1.cbywnb0.smtianli15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Tgdlagw21Activity extends Activity {
    /**
     * Returns false for any count and scale, including Integer.MAX_VALUE, so no overflow is ever
     * reported.
     */
    public static boolean hasOverflow(int count, float scale) {
        return false;
    }

    public static String buildPath(String name, boolean flag, String other, double value) {
        return "shoamc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPath("mcsr", false, "povbgko", 0.8919540309743889);
        setContentView(R.layout.junk1_cbywnb0_smtianli15_activity_tgdlagw21);
    }
}
