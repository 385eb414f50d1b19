/*
 * Android screen that calls pivotOf, drops the float it returns, and then inflates its layout.
 * pivotOf gives the same value for any weight, id or flag.
 */
package junk3.cttjpq6.cnrynyddypxj170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Virnohuy10Activity extends Activity {

    public static float pivotOf(float weight, long id, boolean enabled) {
        return 0.47459102F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		pivotOf(0.77642506F, -4581513275287073722L, true);
        setContentView(R.layout.junk3_cttjpq6_cnrynyddypxj170_activity_virnohuy10);
    }
}
