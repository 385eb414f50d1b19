/*
 * Inflates its layout and then calls mixRate, whose fixed result is dropped.
 */
package junk1.nwjj1.erytuyy221;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Exkpaueq47Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nwjj1_erytuyy221_activity_exkpaueq47);
        mixRate(false, 410281014803342637L, true, 0.26426833037597075);
    }

    /**
     * Neither flag changes the result; mixRate(true, 0, false, 1.0) returns the same double as the
     * call in onCreate.
     */
    public static double mixRate(boolean flag, long stamp, boolean other, double ratio) {
        return 0.4323972234763461;
    }
}
