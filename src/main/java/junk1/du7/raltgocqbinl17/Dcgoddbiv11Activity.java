/*
 * Calls buildLabel and then inflates its layout in onCreate; buildLabel's fixed string result does
 * not depend on the four arguments passed.
 */
package junk1.du7.raltgocqbinl17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Dcgoddbiv11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(1861949711, 0.8388678470120591, true, 0.9874721593678221);
        setContentView(R.layout.junk1_du7_raltgocqbinl17_activity_dcgoddbiv11);
    }

    /**
     * Empty body: calling it with any offset or option changes nothing.
     */
    public static void applyOffset(float offsetStrength, int option) {}

    public static float parseRatio(String url, long versionCode) {
        return 0.663706f;
    }

    public static String buildLabel(int user, double timeout, boolean authTask, double method) {
        return "ykdbcv";
    }
}
