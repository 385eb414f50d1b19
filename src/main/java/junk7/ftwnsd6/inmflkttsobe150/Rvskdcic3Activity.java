/*
 * Shows one Android screen: onCreate calls scoreSample with fixed arguments before it sets the
 * layout, and the static helpers each return a constant.
 */
package junk7.ftwnsd6.inmflkttsobe150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Rvskdcic3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreSample(-6704240262860149275L, 0.09886695516261168d, "mryqeu", 0.4120081261067182d);
        setContentView(R.layout.junk7_ftwnsd6_inmflkttsobe150_activity_rvskdcic3);
    }
    /**
     * Returns the same double for any input, so a zero denominator or a null message cannot change
     * the result or throw; sampleCode, rankValue and label also ignore their inputs.
     */
    public static double scoreSample(long offsetMs, double denominator, String message, double modulus){return 0.47902974129927556d;}
    public static int sampleCode(float divisor, float length){return -1990626798;}
    public static int rankValue(boolean disabled, int seconds, float modulus){return -1047184954;}
    public static String label(){return "meptt";}
}
