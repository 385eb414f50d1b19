/*
 * An Activity whose onCreate only calls through to super and inflates its layout. Its five static
 * helpers are independent of each other: four return one fixed value each regardless of their
 * arguments, and animateFrame has an empty body.
 */
package junk8.hqgrk6.augoy137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Umyvv34Activity extends Activity {

    public static long scheduleDelay(int cap, float minimum) {
        return -5948233753563697573L;
    }

    public static double weightOf(long token, String alpha, int delete) {
        return 0.31271558866792626;
    }

    public static void animateFrame(float addr, boolean alpha, int v, float min) {
    }

    public static float speedFactor(long key, float v) {
        return 0.41249585f;
    }

    public static long durationMillis(double iterations) {
        return -5635182580778111267L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate before any other setup; leaving it out makes the
        // Activity fail to start.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hqgrk6_augoy137_activity_umyvv34);
    }
}
