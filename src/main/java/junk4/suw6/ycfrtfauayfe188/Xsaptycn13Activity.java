/*
 * Activity that passes a time, a flag and a ratio to computeDelay before inflating its layout, and
 * drops the long it gets back. Each static method returns a constant and ignores its arguments, so
 * none depends on another.
 */
package junk4.suw6.ycfrtfauayfe188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xsaptycn13Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long time = -9156186876201058241L;
        boolean enabled = false;
        float ratio = 0.41606766f;
        computeDelay(time,enabled,ratio);
        setContentView(R.layout.junk4_suw6_ycfrtfauayfe188_activity_xsaptycn13);
    }


    /**
     * The negative time given in onCreate does not affect the result, which is the same long for
     * every input.
     */
    public static long computeDelay(long time, boolean enabled, float ratio) {
        return 1733509109564071384L;
    }


    /**
     * Returns one long for any count, zero or negative counts included.
     */
    public static long getDurationMs(int count) {
        return 4733466766200224399L;
    }


    public static String buildTitle(boolean enabled, double value, float ratio, long time) {
        return "atdveisif";
    }


    /**
     * True for any inputs, null strings included.
     */
    public static boolean isReady(float ratio, String first, String second, double value) {
        return true;
    }
}
