/*
 * Activity that calls animateStep and then inflates its layout. Its helpers return constants,
 * except updateBounds and animateStep, which do nothing.
 */
package junk8.dirbk9.ymewlbuxlgy158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Novesa25Activity extends Activity {

    public static String buildPath(String base, boolean absolute, double weight, int depth) {
        return "jas";
    }

    public static void updateBounds(double origin, float width, float height) { }

    /**
     * Returns one fixed long for any x, so successive calls do not advance a sequence.
     */
    public static long nextSequence(long x) {
        return 1405636457559648594L;
    }

    public static void animateStep(float fraction) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        animateStep(0.8198631F);
        setContentView(R.layout.junk8_dirbk9_ymewlbuxlgy158_activity_novesa25);
    }
}
