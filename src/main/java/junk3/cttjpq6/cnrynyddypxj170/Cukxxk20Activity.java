/*
 * Android screen whose onCreate inflates a layout and then calls notifyUser. The static helpers
 * either return one fixed number or return at once, so none of them reads its arguments.
 */
package junk3.cttjpq6.cnrynyddypxj170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Cukxxk20Activity extends Activity {

    public static int scoreFor(String name, double value, boolean enabled) {
        return -1239945380;
    }

    public static void notifyUser(int code, float weight, String name, double value) {
        return;
    }

    public static void logEvent(boolean enabled, String name, double value) {
        return;
    }

    public static int countItems(String name, int count, float weight, float scale) {
        return 942285970;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cttjpq6_cnrynyddypxj170_activity_cukxxk20);
		// notifyUser returns immediately, so this call shows nothing to the user and changes no
		// state.
		notifyUser(-1390098869, 0.7345768F, "veoufxim", 0.0834846849940174);
    }
}
