/*
 * Android screen that calls pathFor and then inflates its layout. pathFor and dampingOf each
 * return one fixed value.
 */
package junk3.cttjpq6.cnrynyddypxj170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Qhmewtods25Activity extends Activity {

    public static float dampingOf(int count, long id, double ratio, int extra) {
        return 0.3406917F;
    }

    public static String pathFor(String name, boolean enabled, double low, double high) {
        return "tyvxnn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// low is below high here, but pathFor checks neither bound, so swapped bounds would give
		// the same string.
		pathFor("idnbbkbt", true, 0.33584674769236755, 0.40708092621565994);
        setContentView(R.layout.junk3_cttjpq6_cnrynyddypxj170_activity_qhmewtods25);
    }
}
