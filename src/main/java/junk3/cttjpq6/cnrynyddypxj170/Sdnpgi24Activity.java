/*
 * Android screen with four static helpers that return fixed values or return at once. onCreate
 * calls isOpen, ignores its boolean, and then sets its layout.
 */
package junk3.cttjpq6.cnrynyddypxj170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Sdnpgi24Activity extends Activity {

    public static boolean isOpen(int count, double ratio, long id, float weight) {
        return false;
    }

    public static double ratioValue(boolean enabled) {
        return 0.774387565255049;
    }

    public static long spanTicks(boolean enabled, long id, int count, boolean flag) {
        return -4764663033015228787L;
    }

    public static void pulse(float weight, boolean enabled) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// isOpen answers false for any input, so this call changes nothing before the layout is
		// set.
		isOpen(797640247, 0.68792220847656, -6544732286003252730L, 0.8624615F);
        setContentView(R.layout.junk3_cttjpq6_cnrynyddypxj170_activity_sdnpgi24);
    }
}
