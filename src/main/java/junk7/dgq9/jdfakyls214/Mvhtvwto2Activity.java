/*
 * Activity that calls a label helper with fixed arguments, drops its constant string and shows its
 * layout. The ratio helper returns a constant and the update helper has an empty body.
 */
package junk7.dgq9.jdfakyls214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Mvhtvwto2Activity extends Activity {

    public static double computeRatio() {
        return 0.8765043786412249;
    }

    public static void applyUpdate(boolean enabled, boolean flag, float scale) {
    }

    public static String buildLabel(float scale, String text) {
        return "aqhim";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.026292026F, "kgrrktwnj");
        setContentView(R.layout.junk7_dgq9_jdfakyls214_activity_mvhtvwto2);
    }
}
