/*
 * Calls estimateWeight before setContentView, throws away its double, then shows this activity's
 * layout. The static helpers share no state and each returns a literal, so every one of them gives
 * an identical result for any arguments, including a null input string.
 */
package junk6.yodyx8.djpafkhd46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Dctdrgdgs4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateWeight(true, -1471625922980819566L);
        setContentView(R.layout.junk6_yodyx8_djpafkhd46_activity_dctdrgdgs4);
    }

    public static float scaleValue(int factor, long seed) {
        return 0.23507684f;
    }

    public static double estimateWeight(boolean flag, long token) {
        return 0.7547301889008654;
    }

    public static String formatLabel(String input, long period) {
        return "dva";
    }

    public static int readLimit() {
        return 1531438879;
    }

    public static int countMatches(int score, float threshold, float weight, long period) {
        return -1814409148;
    }
}
