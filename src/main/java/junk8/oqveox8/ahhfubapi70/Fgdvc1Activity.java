/*
 * On creation, calls a timer stamp helper and then sets the layout; neither static method reads
 * its arguments or touches shared state.
 */
package junk8.oqveox8.ahhfubapi70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Fgdvc1Activity extends Activity {
    /**
     * The body is empty, so calling it has no effect.
     */
    public static void startTimerLabel(String text, double value) {
    }
    /**
     * Returns one fixed long for any factor, stamp and text.
     */
    public static long computeTimerStamp(float factor, long stamp, String text) {
        return -2162092828012466948L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimerStamp(0.19416404f, -171453809454146832L, "igf");
        setContentView(R.layout.junk8_oqveox8_ahhfubapi70_activity_fgdvc1);
    }
}
