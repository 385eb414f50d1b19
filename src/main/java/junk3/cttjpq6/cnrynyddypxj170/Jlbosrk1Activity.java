/*
 * Android screen that calls baseRate, discards the double, and then inflates its layout. sizeOf
 * and gainFor also return constants, so the same value comes back for any ratio, count or name.
 */
package junk3.cttjpq6.cnrynyddypxj170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Jlbosrk1Activity extends Activity {

    public static int sizeOf(double ratio, int count, boolean enabled, int extra) {
        return 555329299;
    }

    public static double baseRate() {
        return 0.7183197514644735;
    }

    public static float gainFor(String name, double ratio) {
        return 0.094809234F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		baseRate();
        setContentView(R.layout.junk3_cttjpq6_cnrynyddypxj170_activity_jlbosrk1);
    }
}
