/*
 * Calls a static helper that returns a fixed negative long whatever its arguments are, discards
 * that value, and then sets the screen's layout.
 */
package junk3.hkgbr0.nwkmjjqervoi153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Omeasw11Activity extends Activity {

    public static long computeId(boolean flag, float weight, double ratio) {
        return -4626805122677873879l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeId(false, 0.8542261f, 0.8134146056574767);

        setContentView(R.layout.junk3_hkgbr0_nwkmjjqervoi153_activity_omeasw11);
    }

}
