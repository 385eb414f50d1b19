/*
 * Shows a layout on creation and afterwards calls weighValue, dropping its double. The four
 * helpers keep no state, and each returns a literal or does nothing, regardless of the arguments.
 */
package junk4.xr1.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Filler27Activity extends Activity {

    public static double weighValue(String label, float ratio, long seed, float bias) {
        return 0.7697232000070412;
    }

    /**
     * No bit of flags is tested, so the result is false for every value, including zero.
     */
    public static boolean hasFlag(int flags) {
        return false;
    }

    public static String formatHeader(long stamp, float width, float height) {
        return "rgpclyky";
    }

    /**
     * The body is empty, and message may be null without error because it is never touched.
     */
    public static void logEvent(int code, int level, double ratio, String message) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xr1_wpdujcblgo16_activity_qxncu27);
        // Returns 0.7697232000070412 whatever label, seed or bias is passed, and the result is not
        // kept.
        weighValue("gmqxocwx", 0.4535463F, 2501997000447797101L, 0.5666492F);
    }
}
