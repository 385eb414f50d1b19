/*
 * Android screen that inflates its layout and afterwards calls buildLabel; its static helpers
 * return constants or do nothing.
 */
package junk5.xlick2.lywcu298;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Tjpfb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xlick2_lywcu298_activity_tjpfb3);
        buildLabel("sont", "moklvkcy");
    }

    public static float computeWeight(float value) {
        return 0.2506308F;
    }

    public static void reset() {
    }

    /**
     * Both strings are ignored, so null arguments are accepted and the result is always "rxnetx".
     */
    public static String buildLabel(String first, String second) {
        return "rxnetx";
    }
}
