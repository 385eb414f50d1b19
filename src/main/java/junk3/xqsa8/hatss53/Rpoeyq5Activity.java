/*
 * Android screen whose onCreate just restores base state and sets its layout; each of its three
 * static helpers returns a constant and reads no argument.
 */
package junk3.xqsa8.hatss53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Rpoeyq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xqsa8_hatss53_activity_rpoeyq5);
    }

    /**
     * Returns one fixed value for any text, null included, because the argument is never
     * dereferenced.
     */
    public static long computeHash(String text) {
        return -1965727917973380056L;
    }

    public static String buildTitle(boolean upperCase, boolean trimmed) {
        return "fyi";
    }

    public static double readScore(double base, String key, String category) {
        return 0.40192670631461924D;
    }
}
