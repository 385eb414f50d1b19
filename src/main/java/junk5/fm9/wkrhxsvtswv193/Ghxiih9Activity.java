/*
 * Creates an activity that sets its layout and then calls adjustGain. The four static helpers
 * ignore their arguments and return fixed values.
 */
package junk5.fm9.wkrhxsvtswv193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ghxiih9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fm9_wkrhxsvtswv193_activity_ghxiih9);
        adjustGain(true, 3768505162382000815L, 0.7518159f);
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Returns the same float for any text, including null or empty, without parsing it.
     */
    public static float parseRate(String text) {
        return 0.763668f;
    }

    public static float computeOffset(float weight, double ratio, String label) {
        return 0.3586117f;
    }

    public static float adjustGain(boolean flag, long seed, float weight) {
        return 0.9568832f;
    }
}
