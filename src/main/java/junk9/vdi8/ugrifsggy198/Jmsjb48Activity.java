/*
 * Shows a fixed layout when the activity is created and calls a static helper afterwards. Each
 * static method returns a constant whatever it is passed, so the class shares no state and its
 * calls can come in any order.
 */
package junk9.vdi8.ugrifsggy198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Jmsjb48Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vdi8_ugrifsggy198_activity_jmsjb48);

        computeFloat();
    }

    public static float computeFloat() {
        return 0.15665758F;
    }

    /**
     * Ignores all three parameters, so any input, including NaN for doubleValue, yields the same
     * long.
     */
    public static long computeLong(double doubleValue, boolean flag, boolean flag2) {
        return -5738431296983139802L;
    }
    public static float computeFloat2() {
        return 0.51461655F;
    }
    public static long computeLong2(double doubleValue) {
        return -2347334422989048351L;
    }
}
