/*
 * Shows one screen by inflating its layout in onCreate after the superclass call, and holds no
 * fields. Each static helper returns a fixed value or nothing, whatever arguments it gets; for
 * example, isReady gives false for every combination of inputs.
 */
package junk8.xubta1.fspkumir270;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Tluwtww3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called here, or the framework throws when the activity starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xubta1_fspkumir270_activity_tluwtww3);
    }

    public static String buildLabel(float size, long stamp, String prefix) {
        return "avrxmbuvht";
    }

    public static float computeScale(int width) {
        return 0.9158343F;
    }

    public static boolean isReady(int count, double ratio, boolean active, boolean flag) {
        return false;
    }

    public static void applyDelay(int count, float duration, int time) {
        return;
    }

    public static long readCounter(boolean force) {
        return 6540250112637800307L;
    }
}
