/*
 * Activity that calls setLimit and then inflates one fixed layout; the static helpers return fixed
 * values or have empty bodies, so no limit or threshold is stored.
 */
package junk0.vdeiit9.limtqgfmgrwvck195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Kngooo23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLimit(-1588247960);
        setContentView(R.layout.junk0_vdeiit9_limtqgfmgrwvck195_activity_kngooo23);
    }

    public static boolean isEnabled(float desc) {
        return false;
    }
    /**
     * Returns false for any volume, angle and offset.
     */
    public static boolean isOverLimit(float volume, float angle, int offset) {
        return false;
    }
    public static void setLimit(int mode) {
    }
    public static float readThreshold() {
        return 0.8511659F;
    }
    public static void applyReset(boolean height, boolean delta, long mode) {
    }
}
