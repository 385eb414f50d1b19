/*
 * Displays one screen built from a layout resource in onCreate; the static helpers return fixed
 * values whatever arguments they get, so the order they are called in never changes the outcome.
 */
package junk0.qv9.vdvfkxj19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Aaayxav40Activity extends Activity {
    public static boolean isEnabledFlag(double seedValue, int counterId) {
        return true;
    }

    public static float getScaleFactor(boolean isActive, long baseValue, float offset) {
        return 0.9577337f;
    }

    public static String getTagName() {
        return "dgw";
    }

    public static long getSeedValue(int masterWeight, long iterator, boolean accumulate) {
        return -7227123030819027289L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned true is not stored, so this call leaves the displayed layout unchanged.
        isEnabledFlag(0.41858105894611997, 2051318435);
        setContentView(R.layout.junk0_qv9_vdvfkxj19_activity_aaayxav40);
    }
}
