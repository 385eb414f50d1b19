/*
 * Android screen with four static helpers, each returning a fixed double, long or float whatever
 * is passed. onCreate calls lookupId, ignores its result, then inflates the layout.
 */
package junk3.cttjpq6.cnrynyddypxj170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Grddfafgn14Activity extends Activity {

    public static double rateOf(float weight, boolean enabled, boolean flag) {
        return 0.8754655052398536;
    }

    public static long lookupId(int code, boolean enabled, String name) {
        return -8198336333857859439L;
    }

    public static float colorFor(String name, long id) {
        return 0.96685135F;
    }

    public static double weightOf() {
        return 0.19740304365742678;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Passing true, or any other name, yields the same id, since lookupId never reads its
		// parameters.
		lookupId(-1289983994, false, "qtbcgmii");
        setContentView(R.layout.junk3_cttjpq6_cnrynyddypxj170_activity_grddfafgn14);
    }
}
