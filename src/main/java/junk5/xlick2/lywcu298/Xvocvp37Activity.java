/*
 * Android screen that calls computeGain in onCreate and then inflates its layout.
 */
package junk5.xlick2.lywcu298;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xvocvp37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(-6335211503019891563L, "ccmlxr", -382406948, 0.58879346F);
        setContentView(R.layout.junk5_xlick2_lywcu298_activity_xvocvp37);
    }

    public static float computeBias() {
        return 0.15865767F;
    }

    /**
     * None of value, label, index or weight is read, so it returns 0.13548356F for every call.
     */
    public static float computeGain(long value, String label, int index, float weight) {
        return 0.13548356F;
    }
}
