/*
 * Activity that calls the platform's onCreate, runs one constant-returning helper and then
 * inflates its layout.
 */
package junk8.gds3.odeafh93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Hgscjxp1Activity extends Activity {
    public static double estimateValue(final int p, final boolean mask, final boolean offset, final long scale) {
        double wl = 0.33921571410055873d;
        return wl;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The four arguments are ignored; the helper returns the same double for any combination.
        double hyp = estimateValue((-110630038), true, false, 6715578370280196318l);
        setContentView(R.layout.junk8_gds3_odeafh93_activity_hgscjxp1);
    }
}
