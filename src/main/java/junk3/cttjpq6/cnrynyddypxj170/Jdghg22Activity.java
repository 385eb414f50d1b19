/*
 * Android screen whose five static helpers return fixed values or return at once. onCreate calls
 * seedFor, discards the seed, and then inflates the layout.
 */
package junk3.cttjpq6.cnrynyddypxj170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Jdghg22Activity extends Activity {

    public static double ratioOf(float weight, String name, long id) {
        return 0.4623464531931527;
    }

    /**
     * Returns the same long whether enabled is true or false.
     */
    public static long seedFor(boolean enabled) {
        return -7471753410228980427L;
    }

    public static boolean isMatch(double ratio, String name, String tag) {
        return true;
    }

    public static void flushQueue(long id, String name) {
        return;
    }

    /**
     * Returns one fixed double, so a count of zero or below is handled like any other.
     */
    public static double chanceOf(int count, boolean enabled) {
        return 0.2810221867077831;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		seedFor(false);
        setContentView(R.layout.junk3_cttjpq6_cnrynyddypxj170_activity_jdghg22);
    }
}
