/*
 * Calls computeResult with four literals before inflating its layout. Each of the five static
 * helpers returns a fixed literal, so its output never varies with the seeds, ratios, counts or
 * strings passed in.
 */
package junk3.epxmew9.vmpomgo47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ocfpan35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only this helper is called in onCreate, and its long result is dropped.
        computeResult(0.9429029958875256, -4493336880103381746L, 0.7998105F, 1288071374);
        setContentView(R.layout.junk3_epxmew9_vmpomgo47_activity_ocfpan35);
    }

    public static int measureScale(int count, long seed) {
        return 654005285;
    }

    public static long computeResult(double value, long seed, float ratio, int count) {
        return -1764603708556131251L;
    }

    public static long buildLabel(long seed, String text, String otherText) {
        return -2765874103062155677L;
    }

    public static boolean resolveValue(float ratio, long seed, float otherRatio, long otherSeed) {
        return false;
    }

    public static float readToken(long seed) {
        return 0.18210375F;
    }
}
