/*
 * Inflates its layout, then calls matchesRule and ignores the result. Every static helper returns
 * a fixed value without reading its arguments or any state.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Screen2Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_oaaobi5_jcvqipbkrxfya55_activity_ohdeswymf2);
        matchesRule(0.13965221101717096, "vgasq");
    }

    public static long sampleCount(int value, double value1) {
        return 2573990376382541907L;
    }

    /**
     * Returns false for any seed or label.
     */
    public static boolean matchesRule(double seed, String label) {
        return false;
    }

    public static boolean hasPending() {
        return true;
    }

    public static float scoreText(String label, int label1) {
        return 0.44306982F;
    }

    /**
     * Every label, null included, maps to the same long.
     */
    public static long hashText(String label) {
        return -1755182289290260964L;
    }
}
