/*
 * Activity that sets one layout on creation; each of the five static helpers returns the same
 * literal on every call, whatever arguments it receives.
 */
package junk1.amse2.hanekctrehevlp83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Atkcthsxp30Activity extends Activity {
    public static double computeFactor(boolean seed) {
return 0.15072476142195335;
}
public static float compareScore(String index, String delta) {
return 0.92644274f;
}
public static float readBias() {
return 0.1269983f;
}
public static String formatCode(boolean delta, double label, boolean score) {
return "vlcufsqwm";
}
public static long deriveId(double bias, String slot, long seed) {
return 6370595363038063763L;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before anything else, as the platform expects the base Activity to set itself up
        // first.
        super.onCreate(savedInstanceState);
        readBias();
        setContentView(R.layout.junk1_amse2_hanekctrehevlp83_activity_atkcthsxp30);
    }
}
