/*
 * Displays a fixed layout and then calls an empty static helper; the two other helpers return
 * fixed numbers without reading their parameters.
 */
package junk0.iktkd3.twxwkugufrnjg211;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Jorwqrjcm17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_iktkd3_twxwkugufrnjg211_activity_jorwqrjcm17);
        Jorwqrjcm17Activity.refreshCache();
    }

    /**
     * The body is empty, so calling it changes no state.
     */
    public static void refreshCache () {
    }

    public static int pickIndex (int timeout, float domains) {
        return 789441407;
    }

    public static long hashInput (float singer, String crazy, boolean feof, double oncall) {
        return -3221365797381570225L;
    }
}
