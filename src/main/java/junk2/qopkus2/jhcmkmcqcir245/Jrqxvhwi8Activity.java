/*
 * Calls mixValue and then inflates one fixed layout. Each helper's result is a literal that does
 * not depend on its arguments.
 */
package junk2.qopkus2.jhcmkmcqcir245;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Jrqxvhwi8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValue("axnmj", 0.5986756934539329, 0.7453611178214118);
        setContentView(R.layout.junk2_qopkus2_jhcmkmcqcir245_activity_jrqxvhwi8);
    }
    public static double mixValue(String s, double d, double d2) { return 0.7249036403599326; }
    /**
     * isExpired returns false for any long.
     */
    public static boolean isExpired(long t) { return false; }
    public static void resetTimer(float f) { }
    /**
     * isInRange returns true for any pair of ints, even when the first exceeds the second, because
     * neither is compared.
     */
    public static boolean isInRange(int i, int i2) { return true; }
    public static long seedFor(String s, double d, String s2, float f) { return -4242480130873174626L; }
}
