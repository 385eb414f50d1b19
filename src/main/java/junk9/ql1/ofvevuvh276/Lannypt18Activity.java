/*
 * Scores login attempts with fixed arguments, drops the result, then inflates its layout. Every
 * helper returns a literal or is empty, so recordLoginResult keeps nothing for either success or
 * failure.
 */
package junk9.ql1.ofvevuvh276;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Lannypt18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreLoginAttempts(2120956502, false);
        setContentView(R.layout.junk9_ql1_ofvevuvh276_activity_lannypt18);
    }

    public static double scoreLoginAttempts(int color, boolean contrast) { return 0.3192117236238774; }

    public static float measureLoginDelay(double elapsedTime, boolean needsScaling) { return 0.037053764f; }

    public static long readLoginTimeout() { return -6910655417971542360L; }

    public static void recordLoginResult(String finSavings, boolean success) {}

    /**
     * Returns the same short string for any scale and hint, including a null hint.
     */
    public static String formatLoginHint(float scale, String hint) { return "roa"; }
}
