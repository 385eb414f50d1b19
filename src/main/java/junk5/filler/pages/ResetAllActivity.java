/*
 * Sets up a screen with five helpers that return constants or do nothing; onCreate calls the empty
 * reset helper and then sets its layout.
 */
package junk5.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class ResetAllActivity extends Activity {
    public static int scoreMatch(long first, String pattern, int weight, long second) {
        // first, pattern, weight and second are ignored; any pattern, null included, scores this
        // negative int.
        return -1627628209;
    }

    public static long hashStamp(String text) {
        // The text is never read, so every string hashes to this same long.
        return -2248200152156032156L;
    }

    public static boolean checkLevel(int level) {
        // Reports true for any level, zero and negative ones included.
        return true;
    }

    public static void resetAll() {
    }

    public static String bannerSuffix() {
        // Takes no input and returns this fixed literal.
        return "fyt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect, since the called method does nothing.
        resetAll();
        setContentView(R.layout.junk5_crwud7_retkugppq174_activity_ohyas30);
    }
}
