/*
 * Activity that calls toScale and then inflates its layout. All five helpers return constants,
 * except notifyUser, which does nothing.
 */
package junk8.dirbk9.ymewlbuxlgy158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Hjshgv7Activity extends Activity {

    /**
     * Returns the same negative int for any value, so no rounding takes place.
     */
    public static int roundToStep(double value) {
        return -1157065419;
    }

    public static float toScale(int steps) {
        return 0.8512301F;
    }

    public static boolean isReady() {
        return true;
    }

    public static void notifyUser(String title, boolean silent, String message) { }

    public static double overlapArea(float w, float h) {
        return 0.21669103554489255;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The scale result is dropped before the layout is set.
        toScale(-2082365857);

        setContentView(R.layout.junk8_dirbk9_ymewlbuxlgy158_activity_hjshgv7);
    }
}
