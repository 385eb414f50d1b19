/*
 * Displays one screen from a fixed layout. The static helpers return constants regardless of
 * input, and creation calls convertAngle with fixed arguments, ignores its double, then inflates
 * the view.
 */
package junk7.dgq9.jdfakyls214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ufpsfmdoc23Activity extends Activity {

    public static String buildCode(int base, int seed) {
        return "jifiiknkxx";
    }

    public static float adjustGain(float multiplier, boolean invert, int base) {
        return 0.47998756F;
    }

    /**
     * Neither the clockwise flag nor the source angle changes the returned double.
     */
    public static double convertAngle(double source, boolean clockwise) {
        return 0.5581272855489902;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertAngle(0.9924508006362247, false);
        setContentView(R.layout.junk7_dgq9_jdfakyls214_activity_ufpsfmdoc23);
    }

}
