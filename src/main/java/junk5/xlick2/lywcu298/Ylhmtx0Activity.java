/*
 * Android screen that calls computeScore in onCreate before inflating its layout.
 */
package junk5.xlick2.lywcu298;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ylhmtx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(true, -587022144, "kqoecrhhpy", false);
        setContentView(R.layout.junk5_xlick2_lywcu298_activity_ylhmtx0);
    }

    public static String buildMessage(int index, float value) {
        return "lxxbbdawx";
    }

    /**
     * Reads none of its four parameters, so any flags, index and label, null included, yield
     * 0.36288053F.
     */
    public static float computeScore(boolean first, int index, String label, boolean second) {
        return 0.36288053F;
    }
}
