/*
 * On creation runs an empty buffer clear and then shows its layout; the remaining helpers return
 * fixed values or do nothing, regardless of input.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class ClearBufferActivity extends Activity {

    public static double scoreRisk(boolean flag, float weight) {
        return 0.4574505998129891;
    }

    public static long sampleTime(float weight) {
        return -8515986498376234189L;
    }

    public static int mixCode(double start, double end, int count, String label) {
        return 214373089;
    }

    /**
     * Has an empty body, so nothing is cleared and calling it any number of times has no effect.
     */
    public static void clearBuffer() {
    }

    public static void updateFlags(float weight, boolean flag, boolean other) {
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        clearBuffer();

        setContentView(R.layout.junk8_bo6_mvqpps4_activity_oibeb0);
    }
}
