/*
 * Calls resolveTag before inflating its layout and drops the returned string; every static method
 * here either ignores its parameters and returns a constant, or does nothing.
 */
package junk7.jvqx4.earkrkssgb69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Kbrrxaoo46Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveTag(true, 4027235559925231550L);
        setContentView(R.layout.junk7_jvqx4_earkrkssgb69_activity_kbrrxaoo46);
    }

    public static float computeWeight(double value, boolean strict) {
        return 0.46938795f;
    }

    public static void applyOffset(int index, float offset) {
    }

    /**
     * The boolean and seed have no effect on the result.
     */
    public static String resolveTag(boolean enabled, long seed) {
        return "djat";
    }

    public static double measureRate(String label, long delayMs) {
        return 0.3802067168435451;
    }

}
