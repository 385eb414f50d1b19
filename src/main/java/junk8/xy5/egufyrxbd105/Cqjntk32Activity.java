/*
 * Displays one screen from a fixed layout resource after one call to sumSlots, which returns a
 * fixed int whatever float, long and int it gets.
 */
package junk8.xy5.egufyrxbd105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Cqjntk32Activity extends Activity {
    public static int sumSlots(float state, long weight, int state2) { return -165164721; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, and the layout set next does not depend on it.
        sumSlots(0.9254452F, -2086728777121357248L, -1950069097);
        setContentView(R.layout.junk8_xy5_egufyrxbd105_activity_cqjntk32);
    }
}
