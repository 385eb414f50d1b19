/*
 * Activity that inflates one fixed layout when it is created. Its four static helpers return
 * literal strings or numbers and ignore their arguments. onCreate calls buildName once, first, and
 * drops the name.
 */
package junk7.cycg7.rrlmamwcwauf177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Rndlunk6Activity extends Activity {

    public static String buildName(long seed) {
        return "ekluoibch";
    }

    /**
     * Returns the same angle for any x and y, including when both are zero.
     */
    public static double computeAngle(double x, double y) {
        return 0.13405095052515392;
    }

    public static String formatCode(int code) {
        return "gsvfgcwl";
    }

    public static float computeScale(int count, String name) {
        return 0.30489928F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(-7809583749210053530L);
        setContentView(R.layout.junk7_cycg7_rrlmamwcwauf177_activity_rndlunk6);
    }
}
