package junk1.amse2.hanekctrehevlp83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

/**
 * Its five static helpers never read their arguments: four return fixed literals and applyFlags
 * does nothing.
 */
public class Aolapwfn0Activity extends Activity {
    public static String buildTag(float phase, boolean amount) {
return "llsabcx";
}
public static float computeAmount(float token, String offset, boolean score) {
return 0.79552925f;
}
public static float computeLevel(long hash, float label, float threshold, int seed) {
return 0.267259f;
}
public static double computeScore(boolean counter) {
return 0.9364349006505929;
}
public static void applyFlags(int budget, long ratio, boolean seed, boolean offset) {
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildTag runs before setContentView, but the order has no effect because the helper
        // touches neither the view nor any shared state.
        buildTag(0.63072056f, true);
        setContentView(R.layout.junk1_amse2_hanekctrehevlp83_activity_aolapwfn0);
    }
}
