/*
 * On creation, runs the base Activity setup, calls getProgress, then shows its layout. Each static
 * helper returns a constant, so none of them reads its arguments or any state.
 */
package junk0.fit8.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Filler27Activity extends Activity {
    public static int pageCount(float phase, boolean level, boolean enabled, long score) { return 259865647; }
    public static long lookupChapter(String title, double fraction, String earnings, String drift) { return 3833798523245798605L; }
    public static long sumWords(boolean enabled, int code, boolean level) { return 6459641506738862010L; }
    public static double getProgress() { return 0.12428842824443975; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The constant double it returns is not kept.
        this.getProgress();
        setContentView(R.layout.junk0_fit8_ehhissykd263_activity_eqsdh27);
    }
}
