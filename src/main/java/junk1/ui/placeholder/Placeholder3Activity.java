/*
 * Calls computeShift with a long literal, drops the float result, then inflates its layout. All
 * three helpers return fixed floats between zero and one, whatever the input.
 */
package junk1.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Placeholder3Activity extends Activity {
    public static float computeShift(long level) {
        return 0.48874617F;
    }

    public static float computeBlend(float rate) {
        return 0.4488517F;
    }

    public static float computeBase() {
        return 0.9638516F;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeShift(512028002701882952L);
        setContentView(R.layout.junk1_xh7_qeceexnvcxlgny301_activity_lpfikjqxr3);
    }
}
