package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

/**
 * A screen that sets its layout first and then calls sampleLevel with literal values. Its other
 * helpers return constants and hold no state.
 */
public class SampleLevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before sampleLevel runs, but the call reads no views, so either order
        // works.
        setContentView(R.layout.junk8_bjlee8_qbylrwgoqxd77_activity_jsjltnt4);
        // The sampled float is not kept.
        sampleLevel(0.24274538511309784, "vrflm");
    }

    /**
     * Ignores all four inputs, so every call returns one fixed float.
     */
    public static float measureDrop(boolean b, long j, double d, float f) {
        return 0.508938f;
    }

    /**
     * Gives the same hint string for any inputs.
     */
    public static String buildHint(float f, int i, float f1) {
        return "bnc";
    }

    public static float sampleLevel(double d, String s) {
        return 0.38020104f;
    }

    /**
     * The count does not change with any of the int or float arguments.
     */
    public static int countSteps(int i, float f, float f1, float f2) {
        return 1875301704;
    }
}
