/*
 * Sets the screen's layout and then calls checkUpdates, which has an empty body; reportUpdate is
 * also empty, and updateSize returns 375416204668694656L for any ratio.
 */
package junk2.bki1.pgtevhusnmgsth7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ktujs16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bki1_pgtevhusnmgsth7_activity_ktujs16);
        checkUpdates();
    }

    public static void checkUpdates() {
    }

    public static void reportUpdate(double skew, String easing, double easingValue) {
    }

    public static long updateSize(double ratio) {
        return 375416204668694656L;
    }
}
