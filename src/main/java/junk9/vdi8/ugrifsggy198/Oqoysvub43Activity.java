/*
 * Calls a helper with literal arguments before setting the activity's layout. Each static method
 * returns a constant, reads no parameter and holds no state.
 */
package junk9.vdi8.ugrifsggy198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Oqoysvub43Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLong(0.67387134F, "rhsjy", 1927209892);
        setContentView(R.layout.junk9_vdi8_ugrifsggy198_activity_oqoysvub43);
    }

    /**
     * A null text argument does no harm here because it is never read.
     */
    public static boolean computeBoolean(long longValue, boolean flag, String text, int intValue) {
        return false;
    }
    public static int computeInt() {
        return 681390632;
    }
    public static long computeLong(float floatValue, String text, int intValue) {
        return -2059870505387795612L;
    }
}
