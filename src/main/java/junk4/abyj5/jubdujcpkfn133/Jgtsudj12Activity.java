/*
 * Android screen that passes a flag, a float, a unit string and a long to computeRatio, discards
 * the fixed double it returns, and then sets its layout.
 */
package junk4.abyj5.jubdujcpkfn133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Jgtsudj12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(false, 0.39059675F, "grc", 1089789348547182560L);
        setContentView(R.layout.junk4_abyj5_jubdujcpkfn133_activity_jgtsudj12);
    }

    public static double computeRatio(boolean inverse, float factor, String unit,
            long total) {
        return 0.9958353159288749D;
    }
}
