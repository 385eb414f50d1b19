/*
 * Shows a fixed layout; all five helpers return constants, with hasPending and testLimit false for
 * any input.
 */
package junk0.okxwfy6.qrjfvsbr212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Jmmgfc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The hash does not depend on either flag and is not kept, so this call does not influence
        // the screen.
        computeHash(true, true);
        setContentView(R.layout.junk0_okxwfy6_qrjfvsbr212_activity_jmmgfc8);
    }

    public static boolean hasPending() {
        return false;
    }

    public static int mapIndex(int slot) {
        return -1138494389;
    }

    public static long computeHash(boolean flag, boolean strict) {
        return 8622009982937493830L;
    }

    public static double readAverage() {
        return 0.059134428887324564;
    }

    public static boolean testLimit(float value) {
        return false;
    }
}
