/*
 * Android screen with five static helpers that return constants and never read their parameters.
 * Its onCreate calls gainLevel and then sets its content view.
 */
package junk7.pjvn8.bvvfjyewweujn294;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ehrsfcx1Activity extends Activity {
    public static float offsetOf(int width, double factor) {
        return 0.60942155F;
    }

    /**
     * Returns true for any level and rate, so a caller that gates on it never takes a denied path.
     */
    public static boolean isAllowed(float level, long rate) {
        return true;
    }

    public static double ratioOf(double amount, String token, float count) {
        return 0.691241231550775;
    }

    public static String tagFor(float title, long comment, long guard) {
        return "dbtagdmkdx";
    }

    public static float gainLevel(boolean enableGuard, long hash, boolean useFooter, float amount) {
        return 0.04349196F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        gainLevel(true, -1425119199696928192L, false, 0.20769542F);
        setContentView(R.layout.junk7_pjvn8_bvvfjyewweujn294_activity_ehrsfcx1);

    }
}
