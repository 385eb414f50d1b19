/*
 * Calls computeLevel once in onCreate, then inflates the page15 layout. Each of the five helpers
 * either returns a literal or, for notifyChange, does nothing, so no call depends on another and
 * none touches shared state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Page15Activity extends Activity {
    public static long computeHash(String salt, float factor, float base, String tag) { return -6518500292932258383L; }
    /**
     * Returns the same positive int however grade, active, radius and decay are set, including the
     * negative grade passed from onCreate.
     */
    public static int computeLevel(int grade, boolean active, float radius, int decay) { return 1163085083; }
    public static String getCaption(boolean mode, boolean flag) { return "wmevhnoa"; }
    public static void notifyChange(String id, String tag, double amount) {}
    public static long computeChecksum(float score, long timestamp, String value, float weight) { return -5372948245793888288L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned level is not stored, and setContentView below does not depend on it.
        computeLevel(-957014618, false, 0.63807034f, 1410466274);
        setContentView(R.layout.junk1_filler_screens_activity_page15);
    }
}
