/*
 * Activity whose onCreate calls calculateLongFromDoubles with literal arguments before inflating
 * its own layout; the class keeps no fields.
 */
package junk2.hsqsl2.cvxxxoxsi142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Bkscn28Activity extends Activity {


    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calculateLongFromDoubles(0.3212508021105469, 0.5590017F, 0.9397528F);

        setContentView(R.layout.junk2_hsqsl2_cvxxxoxsi142_activity_bkscn28);
    }
    /**
     * Yields -1035008169237166197L whatever is passed, so its arguments never change the outcome.
     */
    public static long calculateLongFromDoubles(double doubleValue, float floatValue, float otherFloatValue) {
        return -1035008169237166197L;
    }



}
