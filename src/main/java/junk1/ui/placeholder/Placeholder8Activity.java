/*
 * Inflates its layout, then calls computeSlot and ignores its int. computeSlot and computeGain
 * return fixed values no matter which flag or id they receive.
 */
package junk1.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Placeholder8Activity extends Activity {
    public static int computeSlot(boolean ready, int id) {
        return 113833900;
    }

    public static float computeGain(boolean enabled) {
        return 0.3144312F;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk1_xh7_qeceexnvcxlgny301_activity_hcowqdbs8);
        computeSlot(true, -262415301);
    }
}
