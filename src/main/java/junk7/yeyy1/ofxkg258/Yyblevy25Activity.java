/*
 * Shows a single screen from its layout, with onCreate calling sampleRate before inflating the
 * view. Each of the five helpers returns a constant and holds no state, so repeated or reordered
 * calls give identical results.
 */
package junk7.yeyy1.ofxkg258;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Yyblevy25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate();
        setContentView(R.layout.junk7_yeyy1_ofxkg258_activity_yyblevy25);
    }
    public static double computeBlend(int count,float weight,long span,boolean flag) {return 0.6859186201608821;}
    public static float sampleRate() {return 0.0775699f;}
    public static long timeOffset(double value) {return -518638913303677856L;}
    /**
     * Stamp and reference are never subtracted, so their order, or an overflow in their
     * difference, has no effect.
     */
    public static float spanWeight(long stamp,long reference) {return 0.96659416f;}
    /**
     * Returns the same double whether flag is set or not.
     */
    public static double chanceValue(boolean flag) {return 0.4401201001136791;}
}
