/*
 * Activity that inflates one fixed layout and then calls buildName; each static helper returns a
 * constant and reads none of its parameters.
 */
package junk0.vdeiit9.limtqgfmgrwvck195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Jeimgsfr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vdeiit9_limtqgfmgrwvck195_activity_jeimgsfr4);
        buildName(true, false, false);
    }

    public static double computeDistance(boolean name, int margin, double sizing) {
        return 0.4610449993519802;
    }
    /**
     * All eight combinations of the three flags give the same name.
     */
    public static String buildName(boolean prefix, boolean base, boolean count) {
        return "btjokfy";
    }
    public static long computeDuration(long radius, long weight, int magic) {
        return -3840571036028677121L;
    }
}
