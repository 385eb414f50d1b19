/*
 * Android screen that calls computeGamma before inflating its layout; both static helpers take no
 * arguments and keep no state.
 */
package junk5.ppo9.jugtv31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ndnkiu7Activity extends Activity {
    public static double computeGamma() {
        return 0.4701150297537604;
    }

    /**
     * Empty body; calling it prepares nothing.
     */
    public static void warmUp() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGamma();
        setContentView(R.layout.junk5_ppo9_jugtv31_activity_ndnkiu7);
    }

}
