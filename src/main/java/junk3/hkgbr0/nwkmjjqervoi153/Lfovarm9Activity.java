/*
 * Calls a static helper and discards its result before showing this screen's layout. Both helpers
 * return constants.
 */
package junk3.hkgbr0.nwkmjjqervoi153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Lfovarm9Activity extends Activity {

    /**
     * The count is ignored, so the result is the same negative value for any input.
     */
    public static int limitFor(int count) {
        return -760440248;
    }

    public static double baseValue() {
        return 0.33561787524561804;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        limitFor(-117753314);

        setContentView(R.layout.junk3_hkgbr0_nwkmjjqervoi153_activity_lfovarm9);
    }

}
