/*
 * onCreate calls applyFlags, whose body is empty, then inflates the layout. The remaining static
 * methods return constants and keep no shared state.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class ApplyFlagsActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ApplyFlagsActivity.applyFlags(true, true);setContentView(R.layout.junk4_nv3_kiqeercoultpqd141_activity_jcymlocs50);
    }

    /**
     * Does nothing with either flag, so calling it any number of times has no effect.
     */
    public static void applyFlags(boolean first, boolean second) {
    }

    public static long sumTicks(float first, float second) {
        return 840320211147954459L;
    }

    /**
     * Ignores flag and name, so a null name raises no exception.
     */
    public static int pickColor(boolean flag, String name) {
        return -643251327;
    }

    public static double weightFor(float ratio, long stamp, boolean flag) {
        return 0.03857247851998613;
    }
}
