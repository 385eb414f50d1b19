/*
 * Android screen that calls computeRate before setting its layout; the five static helpers keep no
 * state, and each either returns a constant or, for applyTheme, does nothing.
 */
package junk4.abyj5.jubdujcpkfn133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Evigsyttr18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(3247130279475782620L, true, true, -783151317);
        setContentView(R.layout.junk4_abyj5_jubdujcpkfn133_activity_evigsyttr18);
    }

    public static double computeRate(long interval, boolean smooth, boolean clamp,
            int samples) {
        return 0.31316853941793443D;
    }

    public static String buildTag(float factor, long first, long second) {
        return "uluy";
    }

    /**
     * Returns true for any value and any bounds, min above max included, since no comparison is
     * made.
     */
    public static boolean isInRange(long value, long min, long max) {
        return true;
    }

    public static long computeChecksum(boolean flag, long seed,
            double value, String text) {
        return 6076936710225689804L;
    }

    public static void applyTheme(String name, float alpha, String variant) {
    }
}
