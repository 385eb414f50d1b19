/*
 * Shows a fixed layout when created, after calling one static helper whose result is dropped. The
 * static helpers keep no fields and ignore every argument they receive.
 */
package junk3.hkgbr0.nwkmjjqervoi153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Davbqyh5Activity extends Activity {

    public static double compute(boolean flag, float weight, double ratio, double ratio2) {
        return 0.11915115243533614;
    }

    public static float measure(java.lang.String text, java.lang.String text2, int count) {
        return 0.047590196f;
    }

    public static int count(boolean flag) {
        return 754802981;
    }

    public static void reset(long size, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned double is discarded, so this call does not affect what the layout shows.
        compute(false, 0.84309804f, 0.40340395671659146, 0.30306030575966947);

        setContentView(R.layout.junk3_hkgbr0_nwkmjjqervoi153_activity_davbqyh5);
    }

}
