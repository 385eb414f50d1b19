package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class NormalizeActivity extends Activity {
    public static long accumulate(long key, float weight, double ratio) { return -5081188160782249689L; }
    /**
     * The result is a constant, not derived from the input, so any ratio, NaN included, gives the
     * same value.
     */
    public static double normalize(double ratio) { return 0.1046036424611223; }
    public static float offsetRatio(double ratio, boolean a, long b, boolean c) { return 0.86887366f; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalize(0.6086604007312436);
        setContentView(R.layout.junk4_yfr1_asmwogsakw182_activity_wsxrkq22);
    }
}
