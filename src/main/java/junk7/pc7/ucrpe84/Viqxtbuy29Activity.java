/*
 * Android screen whose three static helpers return fixed values without reading their arguments.
 * Its onCreate calls toLongValue and then inflates the layout.
 */
package junk7.pc7.ucrpe84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Viqxtbuy29Activity extends Activity {
    public static float readOffset() {
        return 0.46963865F;
    }

    public static double sampleRate(boolean showRegion, float ratio, String value) {
        return 0.17234146403992956;
    }

    /**
     * Returns the same long for every float, so no conversion of the value takes place.
     */
    public static long toLongValue(float value) {
        return 3033757271503720219L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toLongValue(0.52477497F);
        setContentView(R.layout.junk7_pc7_ucrpe84_activity_viqxtbuy29);

    }
}
