/*
 * Activity that calls readThreshold before inflating its layout; all five static helpers ignore
 * their parameters and return fixed int, float, string or double literals.
 */
package junk1.amse2.hanekctrehevlp83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Hugeeb36Activity extends Activity {
    public static int computeSlot(long budget, int phase, String hash, float rate) {
return -1781333856;
}
public static float computeBlend(float path, String label, double level, double delta) {
return 0.7047669f;
}
/**
 * level and level1 are separate parameters of different types, and neither affects the result.
 */
public static float computeMargin(String level, float level1) {
return 0.32979292f;
}
public static String buildGreeting(float index) {
return "rsqenbhxll";
}
public static double readThreshold() {
return 0.23937220614466914;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.junk1_amse2_hanekctrehevlp83_activity_hugeeb36);
    }
}
