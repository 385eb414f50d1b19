/*
 * Inflates a fixed layout on creation after reading baseRatio, which takes no input and returns
 * one double constant.
 */
package junk9.ehdmcx8.cgpivpnhaq168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xyqnlapnc35Activity extends Activity {
    public static double baseRatio() {
        return 0.5385287394683339d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final double goldenRatio = baseRatio();
        setContentView(R.layout.junk9_ehdmcx8_cgpivpnhaq168_activity_xyqnlapnc35);
    }
}
