/*
 * Android screen that calls a skew helper and then inflates its layout; both static helpers return
 * fixed doubles.
 */
package junk7.adm9.hxsrqniilvskl60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Wclvneoj32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);

        computeSkew(0.18250388f, 252893990, false, 431894192);
        setContentView(R.layout.junk7_adm9_hxsrqniilvskl60_activity_wclvneoj32);    }

    public static double computeDrift() {
        return 0.9428371622691244D;
    }

    /**
     * The factor, bounds and flag are not read, so the same double results whether or not low
     * exceeds high.
     */
    public static double computeSkew(float factor, int low, boolean enabled, int high) {
        return 0.3901079552307817D;
    }

}
