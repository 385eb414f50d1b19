/*
 * Activity that inflates one fixed layout. Its two static helpers return constant ints regardless
 * of input. onCreate calls calculateOffset after the layout is set and discards the result.
 */
package junk7.cdfypy3.spwvyq266;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Uynwhhq30Activity extends Activity {

    public static int calculateOffset(int base, double scale) {
        return -311593800;
    }

    public static int pickColorCode(boolean enabled, long seed) {
        return 1278945610;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cdfypy3_spwvyq266_activity_uynwhhq30);
        calculateOffset(606537795, 0.15769752724038044);
    }
}
