package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

/**
 * The alwaysTrue variants return true and alwaysFalse returns false for every input, NaN included.
 */
public class Filler20Activity2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded before setContentView, with no effect on the layout.
        alwaysFalse(0.3758386261561768d);
        setContentView(R.layout.junk5_wosv0_nudtycvlfqqdo269_activity_vjtdl20);
    }

    public static boolean alwaysFalse(double x) {
        return false;
    }

    public static boolean alwaysTrue(float z, float y, long id, boolean flag) {
        return true;
    }

    public static boolean alwaysTrueForRatios(float x, float y, float z, double value) {
        return true;
    }

    public static long fixedLong(int id, int flag, int level) {
        return 762004403488409090L;
    }
}
