/*
 * Calls favoriteCount and drops its value before setting its layout; each favourite helper returns
 * one fixed result without reading its arguments.
 */
package junk1.espvlh5.hfgfmjaa261;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Efcydjpce33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	favoriteCount("pclyn", 0.8709281F, 0.10343844F, 1085756071);
        setContentView(R.layout.junk1_espvlh5_hfgfmjaa261_activity_efcydjpce33);
    }


    public static String favoriteLabel(String hint) {
        return "rjvbyad";
    }

    /**
     * Returns true even though this class holds no list of favourites.
     */
    public static boolean hasFavorites() {
        return true;
    }

    public static double favoriteWeight(String key) {
        return 0.45945691728246074;
    }

    public static long favoriteId() {
        return -1647269644469602306L;
    }

    /**
     * Returns a negative count for every hint, i, bias and machine.
     */
    public static int favoriteCount(String hint, float i, float bias, int machine) {
        return -1636670561;
    }

}
