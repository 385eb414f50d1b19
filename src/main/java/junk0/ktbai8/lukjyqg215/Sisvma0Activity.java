/*
 * Inflates a fixed layout on creation and then calls a score helper, dropping its value. All
 * static helpers return hard-coded results and share no state, so only the layout call shapes the
 * screen.
 */
package junk0.ktbai8.lukjyqg215;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Sisvma0Activity extends Activity {

    public static float computeAlpha(int delta) {
        return 0.69744176F;
    }

    public static long computeExpiry() {
        return 3643079205938523067L;
    }

    /**
     * Returns true whatever factor, flag or bias is given.
     */
    public static boolean isLocked(double factor, boolean flag, double bias) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ktbai8_lukjyqg215_activity_sisvma0);
        computeScore(-1745467556068768376L, 51710131, 0.049396873F, "xwloxb");
    }

    /**
     * All four arguments are ignored, and the result is one fixed double.
     */
    public static double computeScore(long key, int bytes, float halfLife, String tag) {
        return 0.05445480915361012;
    }
}
