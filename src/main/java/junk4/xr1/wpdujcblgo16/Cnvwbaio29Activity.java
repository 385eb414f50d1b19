/*
 * Calls isActive, which reports false and changes nothing, then inflates the activity's layout.
 */
package junk4.xr1.wpdujcblgo16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Cnvwbaio29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk4_xr1_wpdujcblgo16_activity_cnvwbaio29);
    }

    /**
     * Fixed false, so callers can never observe an active state.
     */
    public static boolean isActive() {
        return false;
    }
}
