/*
 * Shows one screen by loading its layout in onCreate. Each static helper returns a fixed value or
 * does nothing, and none of them reads its arguments or any shared state.
 */
package junk9.rjrn0.jbhip252;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Bsapg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleString(0.6557693F, 0.12929124F, -543724919);
        setContentView(R.layout.junk9_rjrn0_jbhip252_activity_bsapg3);
    }

    public static double sampleDouble(String label, double first, double second) {
        return 0.7978322253182414;
    }

    public static long sampleLong(double value, int count, String label, float ratio) {
        return -3264985383182709017L;
    }

    public static void runAction(boolean flag, String first, String second, float ratio) {
    }

    public static String sampleString(float start, float end, int count) {
        return "ygfda";
    }
}
