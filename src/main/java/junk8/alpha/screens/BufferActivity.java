/*
 * An Android screen that runs clearBuffer during creation and then shows its layout. Its static
 * helpers keep no state and hand back fixed results.
 */
package junk8.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class BufferActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first, because Android rejects an Activity whose
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // clearBuffer does nothing and touches no views, so moving it after setContentView would
        // change nothing.
        clearBuffer();
        setContentView(R.layout.junk8_be7_bfylusuoqkuvjt50_activity_xhtvra18);
    }

    /**
     * Neither argument is read, so every call yields the same long.
     */
    public static long accumulateTotal(int i, long i1) {
        return -5926758319742844226L;
    }

    /**
     * Gives the same double whatever string or long is passed, null included.
     */
    public static double calculateFactor(String s, long i) {
        return 0.09916461216180272;
    }

    /**
     * All four inputs are ignored, so every call returns one fixed double.
     */
    public static double estimateCost(long i, String s, double d, double d1) {
        return 0.8911410487275719;
    }

    public static void clearBuffer() {
    }
}
