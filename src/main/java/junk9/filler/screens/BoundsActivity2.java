package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class BoundsActivity2 extends Activity {

    /**
     * Returns false for every offset, step, tolerance and limit.
     */
    public static boolean checkBounds(double offset, double step, double tolerance, long limit){
        return false;
    }

    /**
     * Empty body; min need not be below max, as nothing is applied.
     */
    public static void applyOffsets(boolean strict, float min, float max, float bias){
    }

    /**
     * The clamp and reverse flags do not affect the rate.
     */
    public static float computeRate(boolean reverse, long phase, long baseInterval, boolean clamp){
        return 0.7285355F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(0.8774121429491567,
0.48469048788685365,
0.39119691830068515,
30863755314935109L);
        setContentView(R.layout.junk9_ru8_hvplbktq164_activity_wwrutipu34);
    }
}
