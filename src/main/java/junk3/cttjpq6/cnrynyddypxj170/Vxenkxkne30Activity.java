/*
 * Android screen whose helpers return fixed values or return at once. onCreate calls deadlineOf,
 * discards the long, and then sets its layout.
 */
package junk3.cttjpq6.cnrynyddypxj170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Vxenkxkne30Activity extends Activity {

    /**
     * keyFor returns the same long for any name, id, tag or label, so distinct inputs do not get
     * distinct keys.
     */
    public static long keyFor(String name, long id, String tag, String label) {
        return 2598336568071491879L;
    }

    public static void emitLog(int code, String name, float weight) {
        return;
    }

    public static int limitOf(String name, boolean enabled, int count) {
        return -1873745263;
    }

    /**
     * The result does not depend on ratio or limit, so ratio above limit gives the same deadline.
     */
    public static long deadlineOf(double ratio, boolean enabled, double limit) {
        return -1829332170132104669L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		deadlineOf(0.04788134501557029, true, 0.5541869803015428);
        setContentView(R.layout.junk3_cttjpq6_cnrynyddypxj170_activity_vxenkxkne30);
    }
}
