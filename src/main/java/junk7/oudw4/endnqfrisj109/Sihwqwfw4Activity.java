/*
 * Inflates a fixed layout on creation after calling isVisible. Each static helper ignores its
 * parameters and returns a fixed value, so the three boolean checks always report true.
 */
package junk7.oudw4.endnqfrisj109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Sihwqwfw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isVisible(0.51499295f);

        setContentView(R.layout.junk7_oudw4_endnqfrisj109_activity_sihwqwfw4);
    }

    public static boolean allowsAccess(boolean status, boolean strict, boolean enforce, double threshold) {
        return true;
    }

    public static boolean isVisible(float opacity) {
        return true;
    }

    public static boolean isEnabled(float rate) {
        return true;
    }

    public static double computeScore(int level, String tag, long offset, long factor) {
        return 0.9963311246231181;
    }

    /**
     * Returns the same negative long for any ratio, including zero or NaN.
     */
    public static long getStamp(double ratio) {
        return -3928103569877231861L;
    }
}
