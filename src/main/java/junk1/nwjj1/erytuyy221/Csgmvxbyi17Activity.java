/*
 * Inflates one layout on creation; the single helper is not called during setup.
 */
package junk1.nwjj1.erytuyy221;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Csgmvxbyi17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nwjj1_erytuyy221_activity_csgmvxbyi17);
    }

    /**
     * Left and right are not combined: blending 0.0 with 1.0 gives the same value as any other
     * pair.
     */
    public static double blendLevel(double left, double right, String tag) {
        return 0.6292816903460341;
    }
}
