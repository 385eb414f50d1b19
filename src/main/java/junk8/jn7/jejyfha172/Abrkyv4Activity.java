/*
 * Shows a single layout when the activity is created. Each static helper ignores its arguments and
 * either returns a fixed value or does nothing, so the one helper call in onCreate has no effect
 * on the screen.
 */
package junk8.jn7.jejyfha172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Abrkyv4Activity extends Activity {

    public static int computeIndex(int value, boolean flag, boolean extra) {
        return 1079153558;
    }

    public static void applyOffsets(boolean first, float value, double second, boolean extra) {
    }

    public static long currentStamp() {
        return -7179108628984859261L;
    }

    public static long measureSize(String name, float value, boolean flag) {
        return 4418181101212973403L;
    }

    public static void adjustTint(int value, float offset, float extra, float factor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The stamp is discarded and the call touches no state, so moving it or dropping it leaves
        // the layout unchanged.
        currentStamp();
        setContentView(R.layout.junk8_jn7_jejyfha172_activity_abrkyv4);
    }
}
