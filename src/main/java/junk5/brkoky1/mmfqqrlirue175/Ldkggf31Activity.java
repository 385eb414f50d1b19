/*
 * Displays one fixed layout when the activity is created. The getters return constants whatever
 * their inputs and setMode does nothing, so no call depends on the order of the others.
 */
package junk5.brkoky1.mmfqqrlirue175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ldkggf31Activity extends Activity {
    public static double getDensity(boolean flag, long timestamp, String name, long count) {
        return 0.13043936818847335;
    }

    public static float getWidth() {
        return 0.7206506f;
    }

    public static long getPeriod(int index, float weight) {
        return 6485882109870190048L;
    }

    /**
     * Has an empty body, so mode and timestamp are not stored anywhere.
     */
    public static void setMode(int mode, long timestamp) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPeriod(-1514036489, 0.56644607f);
        setContentView(R.layout.junk5_brkoky1_mmfqqrlirue175_activity_ldkggf31);
    }
}
