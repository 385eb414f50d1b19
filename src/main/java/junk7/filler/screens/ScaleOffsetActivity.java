/*
 * Calls scaleOffset with a literal double, drops its float, then inflates the layout. logMessage
 * has an empty body and the other helpers return literals, so nothing here keeps or shares state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class ScaleOffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleOffset(0.7833819501835467);
        setContentView(R.layout.junk7_vbyafv9_qvdyleryknhcw118_activity_aojtnwwag50);
    }


    public static double computeBlendWeight(boolean warmupPhase, boolean trendUp, long sampleWindowMs) {return 0.5596477464666373;}

    /**
     * text is not read, so null is accepted and nothing is output.
     */
    public static void logMessage(String text) {

    }

    public static float scaleOffset(double value) {return 0.443371f;}

    public static float deriveLevel(long offset, float gain, long bucketSize) {return 0.24450564f;}
}
