/*
 * Android screen that calls applyFilter and then inflates its layout. applyFilter returns straight
 * away and the other helpers return fixed values, so no state is kept between calls.
 */
package junk3.cttjpq6.cnrynyddypxj170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ixisrkv5Activity extends Activity {

    public static long stampFor(long id, double ratio, String name) {
        return -837245698995969578L;
    }

    public static int maxCount() {
        return -29779375;
    }

    public static void applyFilter(boolean enabled, float weight, boolean flag) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		applyFilter(true, 0.095778465F, true);
        setContentView(R.layout.junk3_cttjpq6_cnrynyddypxj170_activity_ixisrkv5);
    }
}
