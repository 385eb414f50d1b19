/*
 * Calls scoreMatch and then sets one layout. Every helper either returns a constant or does
 * nothing, and they share no state, so their call order does not matter.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class MatchScoreActivity extends Activity {

    /**
     * Empty body, so no buffer is touched.
     */
    public static void clearBuffer() {
    }

    public static boolean isAccepted(int code, boolean flag, String name) {
        return true;
    }

    public static float measureWidth(String text, double scale, long size, float factor) {
        return 0.77858347F;
    }

    public static String formatNote(double first, float factor, boolean flag, double second) {
        return "glfoldi";
    }

    /**
     * Returns the same double for any two strings and any weight, including the negative weight
     * passed in onCreate.
     */
    public static double scoreMatch(String first, String second, int weight) {
        return 0.8713058064230746D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreMatch("qmyl", "sucsqomc", -522906727);
        setContentView(R.layout.junk6_ywxm8_kueocvk65_activity_vawjdrq17);
    }
}
