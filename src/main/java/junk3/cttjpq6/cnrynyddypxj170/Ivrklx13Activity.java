/*
 * Android screen with four static helpers, each returning a single constant of its declared type
 * without looking at its arguments. onCreate calls levelOf, drops the float it returns, and then
 * sets the screen's layout.
 */
package junk3.cttjpq6.cnrynyddypxj170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ivrklx13Activity extends Activity {

    public static double gainOf(boolean enabled, long id) {
        return 0.8386808452869746;
    }

    public static long tokenOf(double ratio, long id, int count, boolean enabled) {
        return 6207524800787938823L;
    }

    public static String kindOf(int code, boolean enabled, boolean flag) {
        return "tswaul";
    }

    public static float levelOf(long id, float weight, boolean enabled, float scale) {
        return 0.5817721F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The boolean and scale arguments change nothing, because levelOf returns the same float
		// for any input.
		levelOf(-9028105031132327449L, 0.59631956F, true, 0.99621266F);
        setContentView(R.layout.junk3_cttjpq6_cnrynyddypxj170_activity_ivrklx13);
    }
}
