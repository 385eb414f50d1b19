package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class KeyActivity2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.7148191f, "oxe", 7687381725513530906L, "euw");
        setContentView(R.layout.junk6_qxh0_lhikqrgnpyistv210_activity_lsntmfs44);
    }

    /**
     * Returns a fixed value for any long.
     */
    public static double getPhase(long value) {
        return 0.1252203766292782;
    }

    /**
     * Prefix, id and suffix are not joined; every call returns the same string.
     */
    public static String buildKey(float value, String prefix, long id, String suffix) {
        return "pxp";
    }

    public static float getLevelValue(long value) {
        return 0.883148f;
    }
}
