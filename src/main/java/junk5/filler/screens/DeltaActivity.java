/*
 * Shows one layout. Three static helpers return constants whatever their input, and onCreate calls
 * only the parameterless float one before inflating.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class DeltaActivity extends Activity {
    public static float WEIGHT_0() {
        return 0.44313377f;
    }

    /**
     * Has no inputs, so the result is fixed at true.
     */
    public static boolean READY_1() {
        return true;
    }

    /**
     * All four parameters are ignored, so every combination yields true.
     */
    public static boolean READY_2(boolean flag, long longValue, double doubleValue, long secondLongValue) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WEIGHT_0();
        setContentView(R.layout.junk5_wrw7_mhorlkhdmcu156_activity_fsifywc6);
    }
}
