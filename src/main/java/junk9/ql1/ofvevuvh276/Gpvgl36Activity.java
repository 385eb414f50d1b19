/*
 * Reads a provider name that is one fixed string, drops it and inflates its layout; the distance
 * helper takes no inputs and returns a constant double.
 */
package junk9.ql1.ofvevuvh276;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Gpvgl36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGeoProvider();
        setContentView(R.layout.junk9_ql1_ofvevuvh276_activity_gpvgl36);
    }

    public static double computeGeoDistance() { return 0.4864812466260977; }

    public static String readGeoProvider() { return "mnpcfwug"; }
}
