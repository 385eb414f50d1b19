/*
 * An Activity that calls applyOffset and then sets its layout. Its other static helpers, readStamp
 * and blendRatio, return constants.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class ApplyOffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(true, 0.8315289F);
        setContentView(R.layout.junk2_fhkaeu2_ahwkdvyhdoxf296_activity_bodthgy2);
    }

    /**
     * The body is empty, so shared and stamp are discarded.
     */
    public static void applyOffset(boolean shared, float stamp) {
    }

    public static long readStamp(boolean force, boolean debug, int title) {
        return 4328576719916278213L;
    }

    /**
     * The result ignores tally and threshold, so a zero threshold causes no division error.
     */
    public static double blendRatio(int tally, int threshold) {
        return 0.704058440487667;
    }
}
