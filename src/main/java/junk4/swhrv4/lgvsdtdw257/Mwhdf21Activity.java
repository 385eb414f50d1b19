/*
 * Single-layout activity whose five static helpers return constants regardless of arguments;
 * unlike most of the other activities here, onCreate calls its helper computeDoubleB after
 * setContentView rather than before.
 */
package junk4.swhrv4.lgvsdtdw257;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Mwhdf21Activity extends Activity {

    public static float computeFloat(float param0, int param1) {
        return (0.13806462F);
    }

    public static float computeFloatB(int param0, double param1, float param2) {
        return (0.3019722F);
    }

    public static double computeDouble(double param0, boolean param1, String param2, int param3) {
        return (0.893212007577211D);
    }

    /**
     * True for every int, including zero and negative values.
     */
    public static boolean computeBoolean(int param0) {
        return (true);
    }

    public static double computeDoubleB(String param0, String param1, float param2, float param3) {
        return (0.4921261798940626D);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_swhrv4_lgvsdtdw257_activity_mwhdf21);
        // Runs after the view hierarchy is in place; since it only returns a constant, the
        // displayed layout is the same either way.
        computeDoubleB("xeisooajbo", "hhowiuldc", 0.7224108F, 0.8246133F);
    }
}
