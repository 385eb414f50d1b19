/*
 * onCreate calls blendRatio with fixed floats and a stamp, then inflates the layout. blendRatio
 * and toStamp return constants that ignore their arguments, while emitMessage, logEvent and
 * recordTick have empty bodies and write nothing.
 */
package junk4.nv3.kiqeercoultpqd141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Qeiny29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The stamp passed here has no effect, since blendRatio does not read it.
        blendRatio(0.7560014F, 0.7935328F, 9031353693822922415L);

        setContentView(R.layout.junk4_nv3_kiqeercoultpqd141_activity_qeiny29);
    }

    public static double blendRatio(final float first, final float second, final long stamp) {
        return 0.5220602803172064;
    }
    public static void emitMessage(final String text, final float factor, final boolean enabled, final int count) {}
    public static void logEvent(final int code, final String text, final double ratio, final int count) {}
    public static void recordTick(final long stamp) {}
    public static long toStamp(final float factor) {
        return -5046752841656681903L;
    }
}
