/*
 * Inflates one layout and afterwards calls showBanner, whose body is empty, so that call displays
 * nothing. readGain, computeDelta, readSequence and readThreshold return fixed numbers and ignore
 * all arguments, so they need no setup and no particular call order.
 */
package junk0.dub2.ixweoaptsqxs139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Lykdwmlpl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dub2_ixweoaptsqxs139_activity_lykdwmlpl1);
        showBanner("lxq", 0.89447033f);
    }

    /**
     * The label may be null, since the method reads neither parameter.
     */
    public static void showBanner(final String label, final float level) {
    }

    public static float readGain(final long ratio, final long delta, final int priority, final boolean name) {
        return 0.40832275f;
    }

    public static double computeDelta(final double level, final long offset, final double ratio, final long item) {
        return 0.6768497290586539;
    }

    public static long readSequence(final long seed, final double factor, final long threshold, final String item) {
        return 76757228210622900L;
    }

    public static double readThreshold() {
        return 0.5423060970125996;
    }

}
