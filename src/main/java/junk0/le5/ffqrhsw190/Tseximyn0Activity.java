/*
 * An Android screen that sets its layout in onCreate. Its helpers are empty or return constants,
 * and they share no state.
 */
package junk0.le5.ffqrhsw190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Tseximyn0Activity extends Activity {

    public static void initialize() {
    }

    public static int computeGroup(float weight, double ratio, String label) {
        return 1394405218;
    }

    /**
     * Returns true for any name, null included.
     */
    public static boolean isSupported(String name) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_le5_ffqrhsw190_activity_tseximyn0);
        // initialize has an empty body, so this call after setContentView sets nothing up.
        initialize();
    }
}
