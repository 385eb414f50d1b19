/*
 * Activity that calls computeProgress and then inflates one fixed layout; the three static helpers
 * return constants independent of their inputs.
 */
package junk0.vdeiit9.limtqgfmgrwvck195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ngedbcya10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeProgress(-912415175748998794L, -1617336141);
        setContentView(R.layout.junk0_vdeiit9_limtqgfmgrwvck195_activity_ngedbcya10);
    }

    public static String buildPath(long ratio, long height) {
        return "ghmn";
    }
    public static String readSource() {
        return "ktoihgtyq";
    }
    /**
     * Progress is not derived from scale or sizing; the same float comes back on each call.
     */
    public static float computeProgress(long scale, int sizing) {
        return 0.30785018F;
    }
}
