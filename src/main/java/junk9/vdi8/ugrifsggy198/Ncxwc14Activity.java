/*
 * Calls a helper that returns a constant, then sets the activity's fixed layout. The static
 * methods never read their arguments and keep no state.
 */
package junk9.vdi8.ugrifsggy198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ncxwc14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBoolean(true, "pbi");
        setContentView(R.layout.junk9_vdi8_ugrifsggy198_activity_ncxwc14);
    }
    public static double computeDouble(double doubleValue, int intValue, int intValue2, String text) {
        return 0.3702482848689611;
    }
    /**
     * Returns false for every flag and text, null included.
     */
    public static boolean computeBoolean(boolean flag, String text) {
        return false;
    }
}
