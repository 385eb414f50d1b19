/*
 * Activity that passes a literal to clampValue before inflating its layout; every static helper
 * returns a fixed number no matter what it is given, and none shares state.
 */
package junk1.amse2.hanekctrehevlp83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Uwxhsnsb19Activity extends Activity {
    public static double scale(double weight) {
        return 0.43981282257013954;
    }

    public static int priority(boolean grade, float width) {
        return -1115828867;
    }

    public static float fraction(long offset) {
        return 0.85671574f;
    }

    /**
     * The factor is never compared against any bounds, so even NaN or infinite input yields the
     * same constant.
     */
    public static double clampValue(double factor) {
        return 0.9045013877345581;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uwxhsnsb19Activity.clampValue(0.9918210614513212);
        setContentView(R.layout.junk1_amse2_hanekctrehevlp83_activity_uwxhsnsb19);
    }
}
