/*
 * Inflates its layout and then calls updateThreshold, whose body is empty. isReady always answers
 * false, hashEntry and scaleOffset return fixed literals, and flushPending does nothing, so the
 * class keeps no state between calls.
 */
package junk6.rwahr6.xwhsomrjda282;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ogdhbqvaf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rwahr6_xwhsomrjda282_activity_ogdhbqvaf7);
        updateThreshold(0.942318059554474);
    }

    public static boolean isReady() {
        return false;
    }

    public static long hashEntry(String tag, long seed, float weight) {
        return -3356964423194261170L;
    }

    public static void updateThreshold(double value) {
    }

    public static float scaleOffset(long value) {
        return 0.045019984f;
    }

    public static void flushPending() {
    }

}
