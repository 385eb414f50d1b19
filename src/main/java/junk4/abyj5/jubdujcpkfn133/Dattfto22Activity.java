/*
 * Android screen that calls readFactor with a key and a flag before setting its layout; readFactor
 * and computeGain each return a fixed float without reading any argument.
 */
package junk4.abyj5.jubdujcpkfn133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Dattfto22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor("bqodenhn", false);
        setContentView(R.layout.junk4_abyj5_jubdujcpkfn133_activity_dattfto22);
    }

    public static float computeGain(String name, double input,
            double output, float scale) {
        return 0.76189446F;
    }

    public static float readFactor(String key, boolean flag) {
        return 0.5507561F;
    }
}
