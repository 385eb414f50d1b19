/*
 * Android screen that calls logEvent during onCreate, then inflates its layout. logEvent has an
 * empty body, so nothing is recorded, and both predicates return constants.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class EventLogActivity extends Activity {
    /**
     * True for every weight.
     */
    public static boolean isFull(float weight) {
        return true;
    }

    public static void logEvent(long stamp, String label) {
    }

    public static boolean isSettled(double ratio) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(-9148633759650297763L, "sidt");
        setContentView(R.layout.junk5_cyfpme5_axxcpvlaifmmc9_activity_olwdkw1);
    }
}
