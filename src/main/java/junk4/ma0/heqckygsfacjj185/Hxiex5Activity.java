/*
 * Shows one fixed layout on creation; onCreate calls curveValue first and discards it, and the
 * other helpers also return constants whatever they are passed.
 */
package junk4.ma0.heqckygsfacjj185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Hxiex5Activity extends Activity {
    public static long windowSize(double value, long stamp, float weight, boolean flag) {
        return 2264666217752558485L;
    }

    /**
     * Returns the same int whether the flag is true or false.
     */
    public static int slotCount(boolean flag) {
        return -239892245;
    }

    public static double curveValue() {
        return 0.5165692132142284;
    }

    public static String titleLabel() {
        return "rwlwommen";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hxiex5Activity.curveValue();
        this.setContentView(R.layout.junk4_ma0_heqckygsfacjj185_activity_hxiex5);
    }
}
