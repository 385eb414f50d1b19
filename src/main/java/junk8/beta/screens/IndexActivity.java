package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

/**
 * A screen that sets its layout first and then picks an index from literal inputs. Its load,
 * weight and gauge helpers return constants and share no state.
 */
public class IndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before pickIndex runs, but pickIndex reads no views, so the order has
        // no effect.
        setContentView(R.layout.junk8_bjlee8_qbylrwgoqxd77_activity_blthwn1);
        // The chosen index is not kept or used.
        pickIndex("ysst", 0.061145545636387744, true);
    }

    /**
     * Ignores j, b and s, so every call returns one fixed double.
     */
    public static double computeLoad(long j, boolean b, String s) {
        return 0.7427420869795083;
    }

    /**
     * Any i, negative included, gives the same float.
     */
    public static float readWeight(int i) {
        return 0.9113743f;
    }

    public static int pickIndex(String s, double d, boolean b) {
        return 1369739830;
    }

    /**
     * None of the four inputs is read.
     */
    public static double gauge(String s, int i, long j, boolean b) {
        return 0.7066594476094983;
    }
}
