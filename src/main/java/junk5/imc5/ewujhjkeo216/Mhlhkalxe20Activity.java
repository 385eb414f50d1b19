/*
 * Records an event through an empty static method, then sets the screen's layout. The readiness
 * check is not called on this path.
 */
package junk5.imc5.ewujhjkeo216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Mhlhkalxe20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent(-1266510126042488263l, 0.3258204f, "eeqoalekiy", 0.38427562f);
        setContentView(R.layout.junk5_imc5_ewujhjkeo216_activity_mhlhkalxe20);
    }

    public static void trackEvent(long timestamp, float value, String name, float weight) {
    }

    /**
     * Returns true without comparing progress to minimum or maximum.
     */
    public static boolean isReady(float progress, double elapsed, float minimum, float maximum) {
        boolean result = true;
        return result;
    }

}
