/*
 * Displays a single layout after one scaling call whose result is discarded; the three static
 * helpers return fixed stamp, scale and alpha values whatever they are passed.
 */
package junk8.xy5.egufyrxbd105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Rpgucudtw39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.67291045F, 0.057064056F, -361447473, 0.23576927802800418);
        setContentView(R.layout.junk8_xy5_egufyrxbd105_activity_rpgucudtw39);
    }

    public static long nextStamp(boolean strict, long limit) {
        return -519717782655218284L;
    }

    /**
     * Baseline, factor, limit and bias never enter the result, so the pair passed from onCreate
     * yields the same double as any other arguments would.
     */
    public static double scaleValue(float baseline, float factor, int limit, double bias) {
        return 0.4946791041254762;
    }

    public static float blendAlpha(int alpha, int beta, boolean strict, long limit) {
        return 0.19613487F;
    }
}
