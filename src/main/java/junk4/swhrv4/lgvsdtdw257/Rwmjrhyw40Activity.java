/*
 * Shows one layout; the five helpers return hard-coded doubles, booleans or a long without reading
 * their arguments, and onCreate calls computeDouble before setContentView.
 */
package junk4.swhrv4.lgvsdtdw257;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Rwmjrhyw40Activity extends Activity {

    public static double computeDouble(double param0, int param1) {
        return (0.05561633858932191D);
    }

    public static boolean computeBoolean() {
        return (false);
    }

    /**
     * Returns true for every float and double, including NaN.
     */
    public static boolean computeBooleanB(float param0, double param1) {
        return (true);
    }

    public static double computeDoubleB() {
        return (0.8901245633945819D);
    }

    /**
     * Accepts null for any of the three String parameters since none is dereferenced.
     */
    public static long computeLong(float param0, String param1, String param2, String param3) {
        return (6315271085145186699L);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(0.6355249266917415D, 1327572523);
        setContentView(R.layout.junk4_swhrv4_lgvsdtdw257_activity_rwmjrhyw40);
    }
}
