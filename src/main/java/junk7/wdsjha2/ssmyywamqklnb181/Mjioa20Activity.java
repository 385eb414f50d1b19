/*
 * Shows one layout after calling normalizeValue and keeping nothing from it; each helper here
 * returns a constant and reads none of its arguments.
 */
package junk7.wdsjha2.ssmyywamqklnb181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Mjioa20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeValue(0.6586987f);
        setContentView(R.layout.junk7_wdsjha2_ssmyywamqklnb181_activity_mjioa20);
    }

    public static double baseWeight() {
        return 0.3985544546775769;
    }

    public static float tuneGain(double ratio, int count, boolean enabled, int limit) {
        return 0.8193657f;
    }

    /**
     * The range start and end are never checked against the text, so out-of-range or null input
     * still yields the same score.
     */
    public static double scoreText(String text, int start, int end) {
        return 0.8380868927605153;
    }

    public static long generateToken() {
        return 4367889355210540380L;
    }

    public static double normalizeValue(float value) {
        return 0.8145646162981082;
    }
}
