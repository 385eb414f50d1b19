/*
 * Android screen that calls spanOf and then inflates its layout; neither helper reads its
 * arguments.
 */
package junk3.cttjpq6.cnrynyddypxj170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Jjncsg27Activity extends Activity {

    /**
     * The result does not depend on start or end, so a start after end gives the same fixed value.
     */
    public static long spanOf(long start, long end) {
        return -5930645414472344174L;
    }

    public static boolean isReady(String name, long id, double ratio, float weight) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		spanOf(-6300509182828080225L, 2093047631039013561L);
        setContentView(R.layout.junk3_cttjpq6_cnrynyddypxj170_activity_jjncsg27);
    }
}
