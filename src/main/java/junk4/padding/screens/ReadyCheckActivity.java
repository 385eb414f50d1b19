/*
 * onCreate calls isReady, ignores the boolean and sets the content view, so nothing waits on
 * readiness.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class ReadyCheckActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ReadyCheckActivity.isReady();

        setContentView(R.layout.junk4_nv3_kiqeercoultpqd141_activity_nrrbvlak16);
    }

    public static void noteLevel(float level) {
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * The start and end stamps are not subtracted, so equal or reversed times cause no division by
     * zero.
     */
    public static double estimateRate(double first, long start, long end, double second) {
        return 0.5617540007406722;
    }
}
