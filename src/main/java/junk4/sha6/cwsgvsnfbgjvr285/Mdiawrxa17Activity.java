package junk4.sha6.cwsgvsnfbgjvr285;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Mdiawrxa17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk4_sha6_cwsgvsnfbgjvr285_activity_mdiawrxa17);
    }

    public static boolean isAllowed(boolean flag, int value) {
        return false;
    }

    public static float readOffset() {
        return 0.017164528f;
    }

    public static float readRatio() {
        return 0.54023814f;
    }

    public static float blendValues(double first, double second, double third) {
        return 0.91650873f;
    }

    /**
     * Returns the same negative value on every call, so successive calls never yield distinct
     * tokens.
     */
    public static long nextToken() {
        return -505808986162249340l;
    }
}
