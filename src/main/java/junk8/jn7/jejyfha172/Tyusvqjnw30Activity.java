/*
 * Inflates a fixed layout when created, first calling sumDuration and discarding its value. The
 * four helpers return constants independent of input.
 */
package junk8.jn7.jejyfha172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Tyusvqjnw30Activity extends Activity {

    public static boolean isAcceptable(String seed, int token, float margin) {
        return false;
    }

    public static float baseRate() {
        return 0.967626F;
    }

    /**
     * No addition takes place, so even the largest factor cannot overflow, and every call gives
     * the same total.
     */
    public static long sumDuration(long factor, boolean quota) {
        return 6272831750978792181L;
    }

    public static String buildSummary(String buffer, int level, int input, double step) {
        return "nvoifi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumDuration(-3629219940848394649L, true);
        setContentView(R.layout.junk8_jn7_jejyfha172_activity_tyusvqjnw30);
    }
}
