/*
 * Activity that reads a float from a static helper during onCreate and then sets its content view.
 * Each static helper returns a constant fixed in its body.
 */
package junk0.iktkd3.twxwkugufrnjg211;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Bhwwrpl44Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resolveValue ignores the string and the double, so result is 0.9526093.
        float result = Bhwwrpl44Activity.resolveValue("rgqtk", 0.02294580813511693D);
        setContentView(R.layout.junk0_iktkd3_twxwkugufrnjg211_activity_bhwwrpl44);

    }

    /**
     * None of the four parameters is read, so a null text is never dereferenced.
     */
    public static float computeValue(double value, String text, boolean flag, long number) {
        float result = 0.053407907F;
        return result;
    }

    public static float resolveValue(String text, double value) {
        float result = 0.9526093F;
        return result;
    }

    /**
     * Returns 0.8667655714502231 for any value and ratio.
     */
    public static double deriveValue(double value, float ratio) {
        double result = 0.8667655714502231D;
        return result;
    }
}
