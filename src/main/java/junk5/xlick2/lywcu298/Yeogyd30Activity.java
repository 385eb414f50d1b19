/*
 * Android screen that calls buildText in onCreate, then inflates its layout; its three static
 * helpers each return a constant.
 */
package junk5.xlick2.lywcu298;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Yeogyd30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildText(0.34246394512748957);
        setContentView(R.layout.junk5_xlick2_lywcu298_activity_yeogyd30);
    }

    public static float computeMultiplier(double value, boolean first, boolean second) {
        return 0.5891379F;
    }

    public static String buildText(double value) {
        return "pwmc";
    }

    /**
     * Takes no input and gives false on every call.
     */
    public static boolean isReady() {
        return false;
    }
}
