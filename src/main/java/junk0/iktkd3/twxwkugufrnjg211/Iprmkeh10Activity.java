/*
 * Activity that asks a static helper for a float during onCreate and then displays its layout. The
 * remaining static helpers return fixed doubles, floats, strings or longs and share no fields.
 */
package junk0.iktkd3.twxwkugufrnjg211;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Iprmkeh10Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // deriveValue ignores all three numbers, so result is 0.08616656.
        float result = Iprmkeh10Activity.deriveValue(0.912469553637753D, 0.22180009F, 0.92307734F);
        setContentView(R.layout.junk0_iktkd3_twxwkugufrnjg211_activity_iprmkeh10);

    }

    /**
     * ratio is not read, so any float, including NaN, yields 0.3179181523521257.
     */
    public static double measureValue(float ratio) {
        double result = 0.3179181523521257D;
        return result;
    }

    public static String computeValue(double value) {
        String result = "vsqfod";
        return result;
    }

    /**
     * Returns 0.009904802 for any text and count.
     */
    public static float resolveValue(String text, int count) {
        float result = 0.009904802F;
        return result;
    }

    public static float deriveValue(double value, float ratio, float ratio2) {
        float result = 0.08616656F;
        return result;
    }

    /**
     * Takes no input and always returns 7024218117065434785.
     */
    public static long convertValue() {
        long result = 7024218117065434785L;
        return result;
    }
}
