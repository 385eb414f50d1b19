/*
 * Inflates a fixed layout on creation. pickLevel and toScale return constants whatever their
 * input, and onCreate calls only toScale before setting the view.
 */
package junk9.ehdmcx8.cgpivpnhaq168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Rlxnnou30Activity extends Activity {
    public static int pickLevel(boolean query, double repeated, double chunkName, int step) {
        return 96621696;
    }

    public static float toScale(double entries) {
        return (float) 0.5928187f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final float factor = toScale(0.8868491131143305d);
        setContentView(R.layout.junk9_ehdmcx8_cgpivpnhaq168_activity_rlxnnou30);
    }
}
