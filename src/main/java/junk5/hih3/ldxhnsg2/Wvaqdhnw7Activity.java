package junk5.hih3.ldxhnsg2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Wvaqdhnw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupWeight(-1033351394);
        setContentView(R.layout.junk5_hih3_ldxhnsg2_activity_wvaqdhnw7);
    }

    public static void flashIndicator(boolean flag) { }
    /**
     * The count is never used as an index, so negative values cannot go out of range.
     */
    public static float lookupWeight(int count) { return 0.9946447f; }
    public static float blendLevels(float first, boolean flag, float second, int count) { return 0.99535394f; }
    /**
     * The body is empty, so none of the four arguments has any effect.
     */
    public static void emitTrace(float factor, int first, long value, int second) { }
    /**
     * Each call returns the same long, so successive tokens are equal.
     */
    public static long nextToken(int count) { return -6403895269415748958L; }
}
