/*
 * Inflates one layout and only then calls getCounter; every static helper returns a fixed value
 * and ignores its parameters.
 */
package junk1.lihow1.dbgvdbjo79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Rbcqoul16Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lihow1_dbgvdbjo79_activity_rbcqoul16);
        // Runs after setContentView, but because getCounter reads nothing and its result is
        // discarded, moving it before the layout call would change nothing.
        getCounter(-2036562671, false, 0.6515214f, 0.5878672f);
    }

    public static String getSignature() {
        return "ggnoqiuq";
    }

    public static long getCounter(int token, boolean isDefault, float amount, float sign) {
        return -1402097140587558194L;
    }

    public static int getCodeValue(float height, float unit, String description, String style) {
        return -463496228;
    }

    public static float getHeight() {
        return 0.76599425f;
    }

    public static double getLoad(int target, float timeout, boolean fade) {
        return 0.158462374737518D;
    }
}
