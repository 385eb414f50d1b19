/*
 * Activity that calls applyCorrection and then inflates one fixed layout on creation; the static
 * helpers return constants or do nothing.
 */
package junk0.vdeiit9.limtqgfmgrwvck195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Sqxdr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyCorrection has an empty body, so the base value corrects nothing before the layout
        // is set.
        applyCorrection(0.13754468659242647);
        setContentView(R.layout.junk0_vdeiit9_limtqgfmgrwvck195_activity_sqxdr5);
    }

    public static String buildAlias(int limit) {
        return "poqg";
    }
    public static float computeWeightFactor(double scale, boolean mode, boolean extra) {
        return 0.22788197F;
    }
    public static String readRegion() {
        return "yanwwwdrp";
    }
    public static long computeOffsetTicks(double shift) {
        return -6961218689186601555L;
    }
    public static void applyCorrection(double base) {
    }
}
