/*
 * Calls the empty prepareBuffers and then inflates the screen's layout; toggleMode is also empty,
 * and the two value helpers return constants.
 */
package junk3.get9.xxqym57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Mplqk13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        prepareBuffers();

        setContentView(R.layout.junk3_get9_xxqym57_activity_mplqk13);

    }

    /**
     * Ignores offset, label and level.
     */
    public static float estimateGain(long offset, String label, double level) {
        return 0.76840305F;
    }

    public static void prepareBuffers() {
    }

    /**
     * Both values of alt give the same double.
     */
    public static double pickRatio(boolean alt) {
        return 0.7712638810870166;
    }

    public static void toggleMode(boolean flag) {
    }
}
