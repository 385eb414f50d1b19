/*
 * Displays one layout from a generated resource, after first calling a static helper whose result
 * is discarded. Each static method here ignores its parameters and returns a fixed literal, so
 * none of them reads or changes shared state.
 */
package junk6.elqx4.lmlixj251;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Vcejy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is dropped, so this call has no effect on the layout that follows.
        measureValue("wqjouj", 0.978392f, "iixojyv");
        setContentView(R.layout.junk6_elqx4_lmlixj251_activity_vcejy4);
    }

    public static boolean checkFlag(float weight, double score) {
        return false;
    }

    public static String buildLabel(int count, double limit, double cap, boolean enabled) {
        return "ccwgndmmjg";
    }

    public static int getCode() {
        return 759490841;
    }

    public static float scaleValue(float total) {
        return 0.32379943f;
    }

    public static float measureValue(String tag, float ratio, String title) {
        return 0.88335204f;
    }
}
