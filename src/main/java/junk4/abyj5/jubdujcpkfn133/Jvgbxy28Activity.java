/*
 * Android screen that sets its layout and then calls computeFactor, whose fixed double is
 * discarded; countTicks returns a constant int.
 */
package junk4.abyj5.jubdujcpkfn133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Jvgbxy28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_abyj5_jubdujcpkfn133_activity_jvgbxy28);
        computeFactor();
    }

    public static double computeFactor() {
        return 0.7960983700950569D;
    }

    public static int countTicks() {
        return 821162966;
    }
}
